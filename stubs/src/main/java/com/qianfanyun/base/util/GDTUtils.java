/*
 * Stand-in for the base library's GDTUtils, the ad service (Tencent GDT) that fills an ad slot.
 * No paid ad is shown: loading puts one empty view in the slot, tagged with the ad it stands for.
 */
package com.qianfanyun.base.util;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qianfanyun.base.entity.QfAdEntity;

public class GDTUtils {
    public static void loadAd(Context context, FrameLayout container, String adPositionType, QfAdEntity ad,
            boolean showClose, float radius) {
        View slot = new View(context);
        slot.setTag(ad);
        container.removeAllViews();
        container.addView(slot);
    }
}

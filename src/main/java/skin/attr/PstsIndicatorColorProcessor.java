/*
 * Recolors the indicator of a PagerSlidingTabStrip using the skin attribute's value, read as a
 * color string.
 */
package skin.attr;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.qianfanyun.skinlibrary.BaseAttributeProcessor;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.wangjing.utilslibrary.StringUtil;

import net.duohuo.magapp.LD0766e.wedgit.PagerSlidingTabStrip;

public class PstsIndicatorColorProcessor extends BaseAttributeProcessor {

    @Override
    public void applySkin(Context context, View view, ConfigProvider attrsConfigProvider, String attrName, String attrValueKey) {

        // Views of any other type are left untouched, so this processor acts only on this tab
        // strip.
        if (view instanceof PagerSlidingTabStrip) {
            PagerSlidingTabStrip tab = (PagerSlidingTabStrip) view;
            if (!StringUtil.isEmpty(attrValueKey)) {
                // Color.parseColor turns "#FF0000" into 0xFFFF0000 (opaque red); a malformed
                // string throws IllegalArgumentException, which is not caught here.
                int color = Color.parseColor(attrValueKey);
                tab.setIndicatorColor(color);
            }
        }
    }

    @Override
    public String getAttributeName() {
        return "pstsIndicatorColor";
    }
}

/* Stand-in for the maker's utils library (com.wangjing.utilslibrary.DeviceUtils); hands on to ScreenUtils. */
package com.wangjing.utilslibrary;

import android.content.Context;

public class DeviceUtils {
    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int dp2px(Context context, float dp) {
        return ScreenUtils.dp2px(context, dp);
    }
}

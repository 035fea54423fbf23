/* Stand-in for the skin library's ConfigHelper: the app's main colour. */
package com.qianfanyun.skinlibrary.helper;

import android.content.Context;
import android.graphics.Color;

public class ConfigHelper {
    private static final int colorMain = Color.parseColor("#2A93F0");

    public static int getColorMainInt(Context context) {
        return colorMain;
    }
}

/* Stand-in for the maker's utils library (com.wangjing.utilslibrary.ClickUtils): drops repeated taps. */
package com.wangjing.utilslibrary;

import android.os.SystemClock;

public class ClickUtils {
    private static final long MIN_INTERVAL_MS = 500;
    private static long lastClickTime;
    private static boolean clicked;

    /** True when the previous accepted tap was less than 500 ms ago; such a tap is not recorded. */
    public static boolean isFastClick() {
        long now = SystemClock.uptimeMillis();
        if (clicked && now >= lastClickTime && now - lastClickTime < MIN_INTERVAL_MS) {
            return true;
        }
        clicked = true;
        lastClickTime = now;
        return false;
    }
}

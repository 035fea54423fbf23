/* Stand-in for the maker's utils library (com.wangjing.utilslibrary.ResourceUtils): the app's resource values. */
package com.wangjing.utilslibrary;

public class ResourceUtils {
    public static boolean getBoolean(int resId) {
        return ContextUtils.getAppContext().getResources().getBoolean(resId);
    }
}

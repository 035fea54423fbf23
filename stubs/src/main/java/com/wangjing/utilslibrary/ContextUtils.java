/* Stand-in for the maker's utils library (com.wangjing.utilslibrary.ContextUtils): the app context, set by the Application. */
package com.wangjing.utilslibrary;

import android.content.Context;

public class ContextUtils {
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }
}

package net.duohuo.magapp.LD0766e;

import android.app.Application;

import com.wangjing.utilslibrary.ActivityStack;
import com.wangjing.utilslibrary.ContextUtils;

import de.greenrobot.event.EventBus;

/**
 * The app's Application. Its bus carries app-wide events such as login and logout to the screens
 * registered on it.
 */
public class MyApplication extends Application {
    /**
     * One bus for the whole process, built when the class loads; every caller of getBus shares it.
     */
    private static final EventBus bus = new EventBus();

    public static EventBus getBus() {
        return bus;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // These run first, before any screen of the app is created.
        ContextUtils.init(this);
        ActivityStack.init(this);
    }
}

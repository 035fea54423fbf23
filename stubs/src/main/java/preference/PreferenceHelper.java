/* Stand-in for the maker's preference library (preference.PreferenceHelper): the app's default SharedPreferences. */
package preference;

import android.preference.PreferenceManager;

import com.wangjing.utilslibrary.ContextUtils;

public class PreferenceHelper {
    private static final PreferenceHelper instance = new PreferenceHelper();

    public static PreferenceHelper getInstance() {
        return instance;
    }

    public void putBoolean(String key, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(ContextUtils.getAppContext()).edit().putBoolean(key, value).apply();
    }
}

/* Stand-in for the maker's config library (config.DisplayConfig): the display's size. */
package config;

import android.content.res.Resources;

public class DisplayConfig {
    public static int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
}

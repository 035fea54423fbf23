/* Stand-in for the app's build config: the URL scheme of its own links. */
package config;

public class AppConfig {
    public static String scheme = "ld0766e";
}

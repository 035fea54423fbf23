/*
 * Starts whatever activity the manifest names as launcher and prints the screen's view tree. print
 * walks it depth-first, one line per view with its class and, when it has one, its id name. A
 * WebView line shows its loaded URL and a TextView line its text, and neither is walked further.
 */
package net.duohuo.magapp.LD0766e;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way its host does, and no more: takes the launcher activity from the manifest,
 * starts it under Robolectric and prints what the screen shows. Run it with
 * {@code mvn -B --no-transfer-progress -o test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Null when the manifest has no launcher activity, in which case the next line throws.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its views are laid out
        // before printing.
        Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
        System.out.println("Started " + screen.getName() + ":");
        // android.R.id.content is the container that setContentView fills.
        print(activity.findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        // Views with NO_ID get no name; the others show their entry name without the package, such
        // as " #tv_title".
        String line = indent + view.getClass().getSimpleName()
                + (view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId()));
        // WebView is a ViewGroup, so it is checked first and its inner views are not printed.
        if (view instanceof WebView) {
            System.out.println(line + " loaded " + ((WebView) view).getUrl());
        } else if (view instanceof TextView) {
            System.out.println(line + " \"" + ((TextView) view).getText() + "\"");
        } else {
            System.out.println(line);
            // Each level down indents two more spaces.
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i), indent + "  ");
                }
            }
        }
    }
}

package net.duohuo.magapp.LD0766e.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opens the app's screens.
 */
public class IntentUtils {
    /**
     * Starts {@code cls} with {@code bundle} as its extras; {@code newTask} starts it in a new task,
     * as a context that is not an activity needs.
     */
    public static void startActivity(Context context, Class<?> cls, Bundle bundle, boolean newTask) {
        Intent intent = new Intent(context, cls);
        // A null bundle starts the screen with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // This throws ActivityNotFoundException when cls is not a declared activity.
        context.startActivity(intent);
    }
}

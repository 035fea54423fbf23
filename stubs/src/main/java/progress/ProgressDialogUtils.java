/* Stand-in for the base library's ProgressDialogUtils: a plain spinner dialog. */
package progress;

import android.app.Activity;
import android.app.ProgressDialog;

public class ProgressDialogUtils {
    public static ProgressDialog create(Activity activity) {
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}

/* Stand-in for the base library's PermissionTipManager (a Kotlin object): tells why a permission is asked while the system asks. */
package permissiontip;

import android.widget.Toast;

import com.wangjing.utilslibrary.ContextUtils;

public class PermissionTipManager {
    public static final PermissionTipManager INSTANCE = new PermissionTipManager();

    private Toast tip;

    public void showTip(String reason) {
        dismissTip();
        tip = Toast.makeText(ContextUtils.getAppContext(), "权限用途：" + reason, Toast.LENGTH_LONG);
        tip.show();
    }

    public void dismissTip() {
        if (tip != null) {
            tip.cancel();
            tip = null;
        }
    }
}

/* Stand-in for the permission library's callback: granted (all or not) and denied (never ask again or not) permissions. */
package permissions;

import java.util.List;

public interface PermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    void onDenied(List<String> permissions, boolean never);
}

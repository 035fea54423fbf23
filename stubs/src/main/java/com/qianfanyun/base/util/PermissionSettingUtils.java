/* Stand-in for the base library's PermissionSettingUtils: after a "never ask again", leads to the app's system settings. */
package com.qianfanyun.base.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class PermissionSettingUtils {
    /** type 1: the storage permission. */
    public static void openSettingDialog(final Context context, int type) {
        new AlertDialog.Builder(context)
                .setMessage(type == 1 ? "存储权限已被禁止，请在设置中开启" : "权限已被禁止，请在设置中开启")
                .setNegativeButton("取消", null)
                .setPositiveButton("去设置", (dialog, which) -> context.startActivity(
                        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", context.getPackageName(), null))))
                .show();
    }
}

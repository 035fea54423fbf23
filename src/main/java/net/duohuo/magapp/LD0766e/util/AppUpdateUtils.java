package net.duohuo.magapp.LD0766e.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.qianfanyun.base.util.basesetting.BaseSettingUtils;

/**
 * The policy pages are the site's own pages under its base URL (BaseSettingUtils).
 */
public class AppUpdateUtils {

    public static void showPrivacyPolicy(Context context) {
        openPage(context, "/wap/privacy_policy");
    }

    public static void showUserAgreement(Context context) {
        openPage(context, "/wap/user_agreement");
    }

    public static void showThirdPartySdkList(Context context) {
        openPage(context, "/wap/third_party_sdk_list");
    }

    private static void openPage(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(BaseSettingUtils.getInstance().getBaseUrl() + path));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no browser on the device: the page stays closed
        }
    }
}

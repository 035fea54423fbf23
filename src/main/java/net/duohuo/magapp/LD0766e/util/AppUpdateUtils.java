package net.duohuo.magapp.LD0766e.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.qianfanyun.base.util.basesetting.BaseSettingUtils;

/**
 * App update and the policy pages, which are the site's own pages under its base URL
 * (BaseSettingUtils).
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

    /**
     * Starts the update by opening this app's page in the installed app store; without a store
     * nothing happens.
     */
    public static void startUpdate(Context context) {
        open(context, Uri.parse("market://details?id=" + context.getPackageName()));
    }

    private static void openPage(Context context, String path) {
        open(context, Uri.parse(BaseSettingUtils.getInstance().getBaseUrl() + path));
    }

    private static void open(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // nothing on the device opens it: it stays closed
        }
    }
}

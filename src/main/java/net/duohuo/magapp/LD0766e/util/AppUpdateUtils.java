package net.duohuo.magapp.LD0766e.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.qianfanyun.base.util.basesetting.BaseSettingUtils;

import net.duohuo.magapp.LD0766e.webviewlibrary.SystemWebviewActivity;

/**
 * App update and the policy pages, which are the site's own pages under its base URL
 * (BaseSettingUtils), shown in the app's web screen.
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
        Bundle bundle = new Bundle();
        bundle.putString("url", BaseSettingUtils.getInstance().getBaseUrl() + path);
        // A context that is not an activity has no task to join, so the web screen then starts in
        // a new task.
        IntentUtils.startActivity(context, SystemWebviewActivity.class, bundle, !(context instanceof Activity));
    }

    /**
     * Starts the update by opening this app's page in the installed app store; without a store
     * nothing happens.
     */
    public static void startUpdate(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        // Same rule as for the web pages: a non-activity context needs a new task.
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

/*
 * Stand-in for the app router: opens a link with an ACTION_VIEW intent, or the sign-in stand-in
 * when the link needs login and nobody is signed in.
 */
package jump;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import account.LoginActivity;
import account.UserManager;

import com.wangjing.utilslibrary.LogUtils;

public class JumpUtils {
    public static void jump(Context context, String link, boolean needLogin) {
        Intent intent;
        if (needLogin && !UserManager.getInstance().isLogin()) {
            intent = new Intent(context, LoginActivity.class);
        } else if (link != null && !link.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        } else {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            LogUtils.d("no screen for " + link);
        }
    }
}

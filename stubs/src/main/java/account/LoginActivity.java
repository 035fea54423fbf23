/*
 * Stand-in for the sign-in service, which can't be had here: its screen signs a user in at once
 * (uid from the "uid" extra, 1 without one), posts LoginEvent on the app bus and closes.
 */
package account;

import android.app.Activity;
import android.os.Bundle;

import event.LoginEvent;

import net.duohuo.magapp.LD0766e.MyApplication;

import userdata.UserDataManager;

public class LoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserDataManager.getInstance().login(getIntent().getIntExtra("uid", 1));
        MyApplication.getBus().post(new LoginEvent());
        finish();
    }
}

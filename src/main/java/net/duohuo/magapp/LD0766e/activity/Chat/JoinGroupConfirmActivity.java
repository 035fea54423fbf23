package net.duohuo.magapp.LD0766e.activity.Chat;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Confirms joining a group found through a QR code. Opened with the int extra "gid" (0 when the
 * code held no usable group id); shows that group id.
 */
public class JoinGroupConfirmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView groupView = new TextView(this);
        // A missing "gid" extra, or one that is not an int, shows 0, the same as an unusable id.
        groupView.setText("群号：" + getIntent().getIntExtra("gid", 0));
        setContentView(groupView);
    }
}

/* Stand-in for the base library's StoragePermissionDialog: says why storage is asked for, with cancel and confirm. */
package com.qianfanyun.base.wedgit.dialog.permission;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class StoragePermissionDialog extends Dialog {
    private final Button cancelView;
    private final Button confirmView;

    public StoragePermissionDialog(Context context, String reason) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView message = new TextView(context);
        message.setText("需要存储权限，用于" + reason);
        root.addView(message);
        cancelView = new Button(context);
        cancelView.setText("取消");
        root.addView(cancelView);
        confirmView = new Button(context);
        confirmView.setText("去开启");
        root.addView(confirmView);
        setContentView(root);
    }

    public Button getCancelView() {
        return cancelView;
    }

    public Button getConfirmView() {
        return confirmView;
    }
}

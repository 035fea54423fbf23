/*
 * Stand-in for the base library's CommonDialog: a centred dialog with a title, a message, an extra
 * message and negative/positive buttons, its box inside a FrameLayout. With auto-dismiss on (the
 * default) a button closes the dialog unless the caller set its own click listener.
 */
package basedialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.wangjing.base.R;

public class CommonDialog extends Dialog {
    private final TextView titleView;
    private final TextView messageView;
    private final TextView extraMessageView;
    private final TextView negativeButton;
    private final TextView positiveButton;
    private final View containerView;
    private boolean autoDismiss = true;

    public CommonDialog(Context context, int theme) {
        super(context, theme);
        setContentView(R.layout.dialog_common);
        containerView = findViewById(R.id.ll_container);
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        extraMessageView = findViewById(R.id.tv_extra_message);
        negativeButton = findViewById(R.id.tv_negative);
        positiveButton = findViewById(R.id.tv_positive);
        View.OnClickListener closer = v -> {
            if (autoDismiss) {
                dismiss();
            }
        };
        negativeButton.setOnClickListener(closer);
        positiveButton.setOnClickListener(closer);
    }

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public TextView getExtraMessageView() {
        return extraMessageView;
    }

    /** The dialog's box; its layout params are FrameLayout.LayoutParams. */
    public View getContainerView() {
        return containerView;
    }

    public TextView getNegativeButton() {
        return negativeButton;
    }

    public TextView getPositiveButton() {
        return positiveButton;
    }

    public void showDialog(String title, String positive, String negative) {
        titleView.setText(title);
        positiveButton.setText(positive);
        negativeButton.setText(negative);
        show();
    }
}

/*
 * Shows a non-cancellable disclaimer with a title, a body and a single OK button, whose texts are
 * set just before it appears.
 */
package net.duohuo.magapp.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import net.duohuo.magapp.LD0766e.R;

public class DisclaimerDialog extends Dialog {

    public DisclaimerDialog(Context context) {
        this(context, R.style.DialogTheme);
    }

    public TextView titleView;
    public TextView contentView;
    public Button okButton;

    public DisclaimerDialog(Context context, int themeResId) {
        super(context, themeResId);
        // The layout is set by resource id, so the findViewById calls below resolve against the
        // dialog's own content.
        setContentView(R.layout.dialog_disclaimer);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        okButton = findViewById(R.id.btn_ok);
        // The back key won't close the dialog, and okButton has no listener of its own. The caller
        // must pass one through setOkClickListener for the button to act.
        setCancelable(false);
    }

    public void setOkClickListener(View.OnClickListener onClickListener) {
        okButton.setOnClickListener(onClickListener);
    }

    /**
     * All three texts are set before show(), so they are already in place when the dialog first
     * appears.
     */
    public void showWithTexts(String title, String content, String okText) {
        titleView.setText(title);
        contentView.setText(content);
        okButton.setText(okText);
        show();
    }

}

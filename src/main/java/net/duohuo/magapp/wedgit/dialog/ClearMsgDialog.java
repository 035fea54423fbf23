/*
 * Shows a full-width sheet anchored to the bottom of the screen, with a clear-messages button and
 * a cancel button. The constructor inflates the layout, fits the window and wires cancel to
 * dismiss. The clear button gets no listener here; getClearMsgButton exposes it so the caller can
 * decide what clearing does.
 */
package net.duohuo.magapp.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.wangjing.utilslibrary.ScreenUtils;

import net.duohuo.magapp.LD0766e.R;

public class ClearMsgDialog extends Dialog {
    public LinearLayout rootLayout;
    public Button cancelButton;
    public Button clearMsgButton;

    public ClearMsgDialog(Context context) {
        super(context, R.style.DialogTheme);
        rootLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.dialog_clear_msg,
                null, false);
        setContentView(rootLayout);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.qf_anim_bottom);
        int screenWidth = ScreenUtils.getScreenWidth(context);
        // Width is the full screen width in pixels from ScreenUtils, and height wraps the content.
        dialogWindow.setLayout(screenWidth, WindowManager.LayoutParams.WRAP_CONTENT);
        initViews();
    }

    public final void initViews() {
        clearMsgButton = rootLayout.findViewById(R.id.btn_clear_msg);
        cancelButton = rootLayout.findViewById(R.id.btn_cancel);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * The caller must attach the clear action here; otherwise tapping the button does nothing.
     */
    public Button getClearMsgButton() {
        return clearMsgButton;
    }
}

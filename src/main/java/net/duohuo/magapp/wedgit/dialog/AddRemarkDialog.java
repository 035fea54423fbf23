/*
 * Builds a centred dialog with a remark text field and cancel and confirm buttons. The constructor
 * inflates the layout, sizes and places the window, then looks up the views. Cancel only
 * dismisses. The confirm button and the edit field are handed out through getters, so the caller
 * attaches its own confirm action and reads the typed text.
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
import android.widget.EditText;
import android.widget.LinearLayout;

import com.wangjing.utilslibrary.ScreenUtils;

import net.duohuo.magapp.LD0766e.R;

public class AddRemarkDialog extends Dialog {
    public LinearLayout rootLayout;
    public Button cancelButton;
    public Button confirmButton;
    public EditText remarkEdit;

    public AddRemarkDialog(Context context) {
        super(context, R.style.DialogTheme);
        rootLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.dialog_add_person_remark,
                null, false);
        setContentView(rootLayout);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setWindowAnimations(R.style.DialogAnimation);
        int screenWidth = ScreenUtils.getScreenWidth(context);
        // Width is 85% of the screen width, truncated to an int, so a 1080 px screen gives 918 px;
        // height follows the content.
        dialogWindow.setLayout((int) (screenWidth * 0.85), WindowManager.LayoutParams.WRAP_CONTENT);
        initViews();
    }

    public final void initViews() {
        cancelButton = rootLayout.findViewById(R.id.btn_cancel);
        confirmButton = rootLayout.findViewById(R.id.btn_confirm);
        remarkEdit = rootLayout.findViewById(R.id.edit_remark);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Nothing in this class gives confirm a listener, so the caller must set one on the button
     * returned here.
     */
    public Button getConfirmButton() {
        return confirmButton;
    }

    public EditText getRemarkEdit() {
        return remarkEdit;
    }
}

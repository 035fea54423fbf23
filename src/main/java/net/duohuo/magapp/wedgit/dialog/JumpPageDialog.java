/*
 * Shows a centred page-jump dialog with a page number field, a current-page label and cancel and
 * confirm views. The constructor inflates the layout, sizes the window, blocks dismissal by
 * outside taps and wires cancel to dismiss. Confirm, the edit field and the label are only exposed
 * through getters. The caller fills in the current page, reads the typed page and decides what
 * confirm does.
 */
package net.duohuo.magapp.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import net.duohuo.magapp.LD0766e.R;

public class JumpPageDialog extends Dialog {
    public TextView cancelView;
    public TextView confirmView;
    public EditText pageEdit;
    public TextView currentPageView;
    public View rootView;
    public Context context;


    public TextView getCancelView() {
        return cancelView;
    }

    public TextView getConfirmView() {
        return confirmView;
    }

    public TextView getCurrentPageView() {
        return currentPageView;
    }

    public EditText getPageEdit() {
        return pageEdit;
    }

    public JumpPageDialog(Context context) {
        super(context, R.style.DialogTheme);
        this.context = context;
        // The layout is inflated with a null parent, so layout params on the XML root are not
        // applied; the window size set below governs instead.
        rootView = LayoutInflater.from(context).inflate(R.layout.dialog_forum_jump_page,
                null);
        setContentView(rootView);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setWindowAnimations(R.style.DialogAnimation);
        // Both dimensions wrap the content, so the dialog is only as large as its layout needs.
        dialogWindow.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Touches outside the dialog don't close it; cancel, the back key or a dismiss call from
        // the caller do.
        setCanceledOnTouchOutside(false);
        initViews();
    }

    public final void initViews() {
        cancelView = rootView.findViewById(R.id.btn_cancel);
        confirmView = rootView.findViewById(R.id.btn_confirm);
        pageEdit = rootView.findViewById(R.id.edit_page);
        currentPageView = rootView.findViewById(R.id.tv_forum_current_page);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }
}

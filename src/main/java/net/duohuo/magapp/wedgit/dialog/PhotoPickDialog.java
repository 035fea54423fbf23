/*
 * Presents a bottom sheet for choosing a photo source: a take-picture row, an open-gallery view
 * and cancel. The constructor inflates the layout, makes the window full-width at the bottom and
 * looks up the views. Only cancel gets a listener here; the other two are exposed through getters
 * for the caller to wire. showWithHint picks one of two forms for the first row before showing: a
 * text with a hint line, or a single photo label.
 */
package net.duohuo.magapp.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wangjing.utilslibrary.ScreenUtils;

import net.duohuo.magapp.LD0766e.R;

public class PhotoPickDialog extends Dialog {
    public final LinearLayout rootLayout;
    public TextView firstPhoto;
    public TextView firstText;
    public TextView firstHint;

    /**
     * The getter returns View although the field is a LinearLayout, so a caller needing layout
     * methods must cast.
     */
    public View getTakePictureLayout() {
        return takePictureLayout;
    }

    public LinearLayout takePictureLayout;

    public View getOpenGalleryView() {
        return openGalleryView;
    }

    public TextView openGalleryView;

    public TextView getCancelView() {
        return cancelView;
    }

    /**
     * This replaces only the field. The dismiss listener set in initViews stays on the view found
     * there, and the new view gets none.
     */
    public void setCancelView(TextView cancelView) {
        this.cancelView = cancelView;
    }

    public TextView cancelView;
    public final Context context;

    public PhotoPickDialog(Context context) {
        super(context, R.style.DialogTheme);
        this.context = context;
        rootLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.dialog_add_photo,
                null);
        setContentView(rootLayout);

        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.qf_anim_bottom);
        int screenWidth = ScreenUtils.getScreenWidth(context);
        dialogWindow.setLayout(screenWidth, WindowManager.LayoutParams.WRAP_CONTENT);
        initViews();
    }

    public final void initViews() {
        // These three are looked up on the dialog rather than on rootLayout. Both work because
        // rootLayout is already the content view.
        firstText = findViewById(R.id.tv_first);
        firstHint = findViewById(R.id.tv_first_hint);
        firstPhoto = findViewById(R.id.tv_first_photo);
        takePictureLayout = rootLayout.findViewById(R.id.btn_take_picture);
        openGalleryView = rootLayout.findViewById(R.id.btn_open_photo_gallery);
        cancelView = rootLayout.findViewById(R.id.cancel);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * When hint is true, firstText and firstHint are shown and firstPhoto is hidden; when false,
     * the reverse. Either way exactly one form of the first row is visible.
     */
    public void showWithHint(boolean hint) {
        if (hint) {
            firstText.setVisibility(View.VISIBLE);
            firstHint.setVisibility(View.VISIBLE);
            firstPhoto.setVisibility(View.GONE);
        } else {
            firstPhoto.setVisibility(View.VISIBLE);
            firstText.setVisibility(View.GONE);
            firstHint.setVisibility(View.GONE);
        }
        // Visibility is settled above before super.show() runs, so the dialog never appears with
        // the wrong row form.
        super.show();
    }
}

/*
 * Shows a centered update dialog whose single action button works in one of three modes, chosen by
 * the text it currently shows. showDownloadUpdate, showInstall and showUpdate each store their
 * input, set the button label and show the dialog. onClick later compares that label with the same
 * constants to decide whether to install a stored APK path, request or open a download URL, or
 * start an in-app update. A DownloadListener, if set, is told when a download is requested and
 * after the action branch has run.
 */
package net.duohuo.magapp.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.utilslibrary.AppUtils;
import com.wangjing.utilslibrary.DeviceUtils;

import java.io.File;

import net.duohuo.magapp.LD0766e.R;
import net.duohuo.magapp.LD0766e.util.AppUpdateUtils;
import net.duohuo.magapp.LD0766e.util.DownloadUtils;

public class DownloadDialog extends Dialog implements View.OnClickListener {
    private Context context;
    /**
     * The three labels double as mode keys: onClick matches the button text against them exactly,
     * so changing a label's wording changes which branch a press takes.
     */
    public static final String LABEL_UPDATE = "去更新";
    public static final String LABEL_INSTALL = "去安装";
    public static final String LABEL_DOWNLOAD = "下载更新";

    private ImageView closeButton;
    private TextView contentText;
    private Button openButton;
    private ImageView topImage;
    /**
     * Set only by showInstall and read only by the install branch of onClick.
     */
    private String apkPath;
    private DownloadListener listener;
    //下载地址
    private String downloadUrl = "";

    public DownloadDialog(Context context) {
        super(context, R.style.DialogTheme);
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_download, null);
        setContentView(view);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        // The width is fixed at 310 dp, converted by DeviceUtils.dp2px.
        window.setLayout(DeviceUtils.dp2px(this.context, 310), ViewGroup.LayoutParams.WRAP_CONTENT); // 设置布局参数，使高度自适应
        // initViews must run after setContentView, because it looks up the inflated views that
        // every other method uses through these fields.
        initViews(view);
    }

    /**
     * Unlike the show methods below, this neither sets the button label nor calls show(), so the
     * caller must set up the button and show the dialog itself. A null or empty version falls back
     * to the low_version_hint string resource.
     */
    public void showLowVersion(String version) {
        closeButton.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(version)) {
            contentText.setText(version);
        } else {
            contentText.setText(context.getString(R.string.low_version_hint));
        }
        setCanceledOnTouchOutside(false);
    }

    private void initViews(View view) {
        openButton = view.findViewById(R.id.btn_open);
        closeButton = view.findViewById(R.id.iv_close);
        contentText = view.findViewById(R.id.tv_content);
        topImage = view.findViewById(R.id.iv_top);
        // Tints the top image with the configured main color.
        topImage.setColorFilter(ConfigHelper.getColorMainInt(context));
        openButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }

    /**
     * A null or empty text keeps the current label. A text that matches none of the three label
     * constants makes a press of the button reach only onActionDone.
     */
    public void setButtonText(String text) {
        if (!TextUtils.isEmpty(text)) {
            openButton.setText(text);
        }
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    /**
     * A null or empty text keeps whatever content is already displayed, which may be text from an
     * earlier show call.
     */
    public void showDownloadUpdate(String text, String downloadUrl) {
        this.downloadUrl = downloadUrl;
        if (!TextUtils.isEmpty(text)) {
            contentText.setText(text);
        }
        openButton.setText(LABEL_DOWNLOAD);
        setCanceledOnTouchOutside(false);
        show();
    }

    /**
     * The path is not checked here; it becomes a File only when the install button is pressed,
     * inside a try block that prints any exception.
     */
    public void showInstall(String text, String file) {
        apkPath = file;
        if (!TextUtils.isEmpty(text)) {
            contentText.setText(text);
        }
        openButton.setText(LABEL_INSTALL);
        setCanceledOnTouchOutside(false);
        show();
    }

    /**
     * Sets the label that makes a press call AppUpdateUtils.startUpdate; no URL or path is stored.
     */
    public void showUpdate(String text) {
        if (!TextUtils.isEmpty(text)) {
            contentText.setText(text);
        }
        openButton.setText(LABEL_UPDATE);
        setCanceledOnTouchOutside(false);
        show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_open:
                // The label read back from the button selects the branch. For example, after
                // showInstall it equals LABEL_INSTALL and the stored apkPath is installed.
                if (openButton.getText().toString().equals(LABEL_INSTALL)) {
                    try {
                        AppUtils.installApk(context, new File(apkPath));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (openButton.getText().toString().equals(LABEL_DOWNLOAD)) {
                    try {
                        if (!TextUtils.isEmpty(downloadUrl)) {
                            // URLs that DownloadUtils accepts are left to the listener to
                            // download, and with no listener set nothing happens beyond
                            // onActionDone. Other URLs are handed to whatever activity handles
                            // ACTION_VIEW.
                            if (DownloadUtils.INSTANCE.canDownload(downloadUrl)) {
                                if (listener != null) {
                                    listener.onDownloadRequested();
                                }
                            } else {
                                Uri uri = Uri.parse(downloadUrl);
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                // resolveActivity guards startActivity, which throws when no app
                                // can handle the URI.
                                if (intent.resolveActivity(context.getPackageManager()) != null) {
                                    context.startActivity(intent);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (openButton.getText().toString().equals(LABEL_UPDATE)) {
                    AppUpdateUtils.startUpdate(context);
                }
                // Runs after whichever branch ran, including when no label matched; the dialog
                // itself is not dismissed here.
                if (listener != null) {
                    listener.onActionDone();
                }
                return;
            // The close icon only dismisses; the listener is not notified.
            case R.id.iv_close:
                dismiss();
                return;
        }
    }

    /**
     * onDownloadRequested fires only for URLs DownloadUtils can download; onActionDone fires after
     * each press of the action button that returns normally.
     */
    public interface DownloadListener {
        void onDownloadRequested();

        void onActionDone();
    }
}

/*
 * Stand-in for the base library's share sheet. It shows what is shared (title, content, link) with
 * a Share row, a Copy link row and a Refresh row (each when the builder asks for it). The social
 * share service can't be had here: Share hands the text and link to the system's share chooser
 * and counts that as a share that went through. Copy link puts the link on the clipboard; Refresh
 * reloads the web page of the screen the sheet is over.
 */
package share;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qianfanyun.base.entity.webview.ShareEntity;

import listener.ShareListener;

public class ShareDialog extends Dialog {
    private final Context host;
    private final TextView title;
    private final TextView content;
    private final TextView link;
    private ShareEntity entity;
    private ShareListener listener;

    public static class Builder {
        private final Context context;
        private boolean showCopyLink;
        private boolean showRefresh;

        /** type picks the library's set of share targets; this stand-in has the one Share row. */
        public Builder(Context context, int type) {
            this.context = context;
        }

        public Builder setShowCopyLink(boolean show) {
            showCopyLink = show;
            return this;
        }

        public Builder setShowRefresh(boolean show) {
            showRefresh = show;
            return this;
        }

        public ShareDialog build() {
            return new ShareDialog(context, showCopyLink, showRefresh);
        }
    }

    private ShareDialog(Context context, boolean showCopyLink, boolean showRefresh) {
        super(context);
        host = context;
        LinearLayout sheet = new LinearLayout(context);
        sheet.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(context);
        content = new TextView(context);
        link = new TextView(context);
        sheet.addView(title);
        sheet.addView(content);
        sheet.addView(link);
        sheet.addView(row(context, "Share", v -> share()));
        if (showCopyLink) {
            sheet.addView(row(context, "Copy link", v -> copyLink()));
        }
        if (showRefresh) {
            sheet.addView(row(context, "Refresh", v -> refresh()));
        }
        setContentView(sheet);
    }

    private static Button row(Context context, String text, View.OnClickListener click) {
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(click);
        return button;
    }

    /** bitmap, the picture to share, is not sent by this stand-in; the link carries the share. */
    public void showShare(ShareEntity entity, Bitmap bitmap) {
        this.entity = entity;
        title.setText(entity.getTitle());
        content.setText(entity.getContent());
        link.setText(entity.getLink());
        show();
    }

    public void setShareListener(ShareListener listener) {
        this.listener = listener;
    }

    private void share() {
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, entity.getTitle())
                .putExtra(Intent.EXTRA_TEXT, entity.getTitle() + " " + entity.getLink());
        host.startActivity(Intent.createChooser(send, entity.getTitle()));
        dismiss();
        if (listener != null) {
            listener.onShareSuccess();
        }
    }

    private void copyLink() {
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(entity.getTitle(), entity.getLink()));
        dismiss();
    }

    private void refresh() {
        if (host instanceof Activity) {
            reload(((Activity) host).getWindow().getDecorView());
        }
        dismiss();
    }

    private static void reload(View view) {
        if (view instanceof WebView) {
            ((WebView) view).reload();
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                reload(group.getChildAt(i));
            }
        }
    }
}

/*
 * Stand-in for the base library's ShareDialogAdapter: the share sheet's row of social platforms.
 * The social share itself is a service that can't be had here; a tap only reports the platform's
 * code to the sheet's handler (Message.what), as the real row does.
 */
package com.qianfanyun.base.wedgit.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qianfanyun.base.entity.webview.ShareEntity;
import com.wangjing.base.R;

public class ShareDialogAdapter extends RecyclerView.Adapter<ShareDialogAdapter.PlatformHolder> {
    // the platforms and the codes the sheet's handler dispatches on
    private static final String[] NAMES = {"微信", "朋友圈", "QQ", "微博"};
    private static final int[] CODES = {4, 19, 14, 12};

    private final Context context;
    private final Handler handler;
    private ShareEntity shareEntity;

    public ShareDialogAdapter(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    /** The row shows its platforms once there is something to share. */
    public void setData(ShareEntity shareEntity, Bitmap bitmap, boolean watermark, boolean pageMode) {
        this.shareEntity = shareEntity;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PlatformHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PlatformHolder((TextView) LayoutInflater.from(context).inflate(R.layout.item_share_platform, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PlatformHolder holder, int position) {
        final int code = CODES[position];
        holder.name.setText(NAMES[position]);
        holder.name.setOnClickListener(v -> handler.sendEmptyMessage(code));
    }

    @Override
    public int getItemCount() {
        return shareEntity == null ? 0 : CODES.length;
    }

    static class PlatformHolder extends RecyclerView.ViewHolder {
        final TextView name;

        PlatformHolder(TextView itemView) {
            super(itemView);
            name = itemView;
        }
    }
}

package net.duohuo.magapp.LD0766e.wedgit.share.adapter;

import android.content.Context;
import android.os.Handler;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qianfanyun.base.entity.webview.LocalShareEntity;

import java.util.List;

import net.duohuo.magapp.LD0766e.R;

/**
 * The share sheet's action row: one item per option id in the list it is given (the caller's own
 * list, so a rebuilt list shows after notifyDataSetChanged). A tap sends Message.what = the handler's
 * code for the option's action (an id with none goes as it is), with the page's LocalShareEntity as obj.
 */
public class ShareManagerAdapter extends RecyclerView.Adapter<ShareManagerAdapter.OptionHolder> {
    private static final SparseArray<String> LABELS = new SparseArray<>();
    /** The sheet handler's code for the action each option is labelled with. */
    private static final SparseIntArray CODES = new SparseIntArray();

    static {
        option(1, "编辑", 11);
        option(2, "论坛", 2);
        option(3, "微信", 4);
        option(4, "QQ", 14);
        option(5, "微博", 12);
        option(6, "短信", 1);
        option(7, "保存", 7);
        option(8, "举报", 13);
        option(9, "下载", 9);
        option(10, "删除", 10);
        option(15, "复制链接", 15);
        option(16, "海报分享", 16);
        option(20, "微信朋友圈", 19);
    }

    /**
     * A later call with the same id replaces both its label and its code.
     */
    private static void option(int id, String label, int code) {
        LABELS.put(id, label);
        CODES.put(id, code);
    }

    private final Context context;
    private final Handler handler;
    private final List<Integer> ids;
    /**
     * This is null until set. A tap before then sends null as obj.
     */
    private LocalShareEntity localShareEntity;

    public ShareManagerAdapter(Context context, Handler handler, List<Integer> ids) {
        this.context = context;
        this.handler = handler;
        this.ids = ids;
    }

    public void setLocalShareEntity(LocalShareEntity localShareEntity) {
        this.localShareEntity = localShareEntity;
    }

    @NonNull
    @Override
    public OptionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The item layout's root must be a TextView, or this cast throws ClassCastException.
        return new OptionHolder((TextView) LayoutInflater.from(context).inflate(R.layout.item_share_manager, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OptionHolder holder, int position) {
        // A null entry in ids throws NullPointerException when unboxed.
        final int id = ids.get(position);
        // ids without a name of their own show their number
        holder.label.setText(LABELS.get(id, String.valueOf(id)));
        // localShareEntity is read on tap, not at bind, so an entity set after binding still
        // reaches the handler.
        holder.label.setOnClickListener(v -> handler.obtainMessage(CODES.get(id, id), localShareEntity).sendToTarget());
    }

    @Override
    public int getItemCount() {
        return ids.size();
    }

    static class OptionHolder extends RecyclerView.ViewHolder {
        final TextView label;

        OptionHolder(TextView itemView) {
            super(itemView);
            label = itemView;
        }
    }
}

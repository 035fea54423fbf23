/*
 * Stand-in for the base library's FooterHolder: the last row of a list, showing its load state
 * (loading, no more, failed: tap to retry) and handing the tap to an OnFooterClickListener.
 */
package com.qianfanyun.base.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.qianfanyun.base.BaseView;
import com.wangjing.base.R;

public class FooterHolder extends BaseView {
    public static final int STATE_NO_MORE = 1105;
    public static final int STATE_LOAD_FAILED = 1106;
    public static final int STATE_LOADING = 1107;

    public interface OnFooterClickListener {
        void onFooterClick();
    }

    public FooterHolder(@NonNull View itemView) {
        super(itemView);
    }

    public View getFooterView() {
        return itemView;
    }

    /** Shows the state; any other value shows an empty row. */
    public void bindState(int state) {
        ProgressBar progress = getView(R.id.pro_footer);
        TextView text = getView(R.id.tv_footer);
        progress.setVisibility(state == STATE_LOADING ? View.VISIBLE : View.GONE);
        if (state == STATE_LOADING) {
            text.setText(R.string.footer_loading);
        } else if (state == STATE_NO_MORE) {
            text.setText(R.string.footer_no_more);
        } else if (state == STATE_LOAD_FAILED) {
            text.setText(R.string.footer_load_failed);
        } else {
            text.setText(null);
        }
    }
}

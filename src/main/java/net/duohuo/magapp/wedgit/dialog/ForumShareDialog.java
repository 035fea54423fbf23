/*
 * Builds and shows a bottom share sheet with two horizontal rows. One row holds share targets fed
 * by ShareDialogAdapter; the other holds extra actions fed by ShareManagerAdapter, whose items
 * come from the builder's selectedIds list of integer action ids. Builder fills that list
 * according to its dialogType and show flags, then passes itself to the dialog constructor, which
 * keeps it so later setters can change the flags and rebuild the same list. Both adapters post
 * clicks to one Handler, whose callback dismisses the sheet and forwards the action to the
 * ShareActionListener. showShare or showShareContent hands the adapters their data, loads an ad
 * when one is configured, and shows the sheet.
 */
package net.duohuo.magapp.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qianfanyun.base.entity.QfAdEntity;
import com.qianfanyun.base.entity.webview.LocalShareEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.util.ActivityUtils;
import com.qianfanyun.base.util.GDTUtils;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.share.ShareActionListener;
import com.qianfanyun.base.wedgit.share.ShareDialogAdapter;
import com.wangjing.utilslibrary.DeviceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.duohuo.magapp.LD0766e.R;
import net.duohuo.magapp.LD0766e.wedgit.share.adapter.ShareManagerAdapter;

/**
 * @description 通用分享弹窗
 */
public class ForumShareDialog extends Dialog {
    /**
     * Window animation style for the bottom sheet, applied in the constructor.
     */
    private static final int DIALOG_WINDOW_ANIMATION = R.style.qf_anim_bottom;
    /**
     * Passed to GDTUtils.loadAd with every ad this dialog loads.
     */
    private static final float AD_CORNER_RADIUS = 9.0f;

    private Context context;
    private RecyclerView shareRecyclerView;
    private RecyclerView forumRecyclerView;
    private ShareDialogAdapter shareAdapter;
    private ShareManagerAdapter managerAdapter;
    private Button cancelButton;
    private FrameLayout adContainer;
    /**
     * Picks which configured share ad showShareContent loads each time it runs.
     */
    private Random random;
    // 广告位类型
    private String adPositionType = "3";
    private ShareActionListener listener; // 分享事件回调

    /**
     * watermark and pageMode reach ShareDialogAdapter only through setData in showShareContent, so
     * changing them after a show takes effect on the next show.
     */
    private boolean watermark;
    private boolean pageMode;
    /**
     * Kept so that setPageMode, applyFlags and applyOption can change the builder's flags and
     * rebuild its selectedIds list after construction.
     */
    private Builder builder;


    public ForumShareDialog(Builder builder) {
        super(builder.context, R.style.DialogTheme);
        this.builder = builder;
        this.context = builder.context;
        View view = LayoutInflater.from(builder.context).inflate(R.layout.dialog_forum_share, null);
        setContentView(view);
        Window hostWindow = getWindow();
        // getWindow() may return null, so the window settings are applied only when a window
        // exists.
        if (hostWindow != null) {
            hostWindow.setGravity(Gravity.BOTTOM);
            hostWindow.setWindowAnimations(DIALOG_WINDOW_ANIMATION);
            // Full screen width so the sheet spans the bottom edge.
            hostWindow.setLayout(DeviceUtils.getScreenWidth(context), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        setCanceledOnTouchOutside(true);
        // 初始化视图
        shareRecyclerView = view.findViewById(R.id.share_recyclerView);
        forumRecyclerView = view.findViewById(R.id.forum_recyclerView);
        cancelButton = view.findViewById(R.id.btn_cancel);
        adContainer = view.findViewById(R.id.fl_container);
        // The ad area starts hidden and is shown only when at least one share ad is configured.
        adContainer.setVisibility(View.GONE);
        // Both adapters receive messageHandler, through which their item clicks come back as
        // Messages.
        shareAdapter = new ShareDialogAdapter(builder.context, messageHandler);
        shareRecyclerView.setAdapter(shareAdapter);
        shareRecyclerView.setLayoutManager(new LinearLayoutManager(builder.context, RecyclerView.HORIZONTAL, false));
        shareRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // managerAdapter receives builder.selectedIds itself, the list that the builder's collect
        // methods later clear and refill.
        managerAdapter = new ShareManagerAdapter(builder.context, messageHandler, builder.selectedIds);
        forumRecyclerView.setAdapter(managerAdapter);
        forumRecyclerView.setLayoutManager(new LinearLayoutManager(builder.context, RecyclerView.HORIZONTAL, false));
        forumRecyclerView.setItemAnimator(new DefaultItemAnimator());
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The constructor loads the first configured ad; showShareContent loads a randomly chosen
        // one again before each show.
        if (BaseSettingUtils.getInstance().getShareAdList() != null && BaseSettingUtils.getInstance().getShareAdList().size() > 0) {
            adContainer.setVisibility(View.VISIBLE);
            GDTUtils.loadAd(builder.context, adContainer, adPositionType, (QfAdEntity) BaseSettingUtils.getInstance().getShareAdList().get(0), true, AD_CORNER_RADIUS);
        }
        random = new Random();
    }

    public void setWatermark(boolean watermark) {
        this.watermark = watermark;
    }

    /**
     * Page mode hides the forum action (id 2) and rebuilds selectedIds with only the page options,
     * discarding any earlier list; leaving page mode rebuilds the default options.
     */
    public void setPageMode(boolean pageMode) {
        this.pageMode = pageMode;
        if (pageMode) {
            // Page mode also clears showForum, so a later applyFlags or applyOption, which rebuild
            // the default list, still leave id 2 out until setPageMode(false) turns it back on.
            builder.showForum = false;
            builder.collectPageOptions();
        } else {
            // Leaving page mode forces showForum on, even if the builder was created with
            // setShowForumOption(false).
            builder.showForum = true;
            builder.collectDefaultOptions();
        }
    }

    public void setListener(ShareActionListener listener) {
        this.listener = listener;
    }

    /**
     * Rebuilds the list with the default option set, replacing any list that build() produced for
     * the full, simple or page types. Example: with only showWechat set and showForum still on,
     * applyFlags(true, false) yields [3, 5, 2].
     */
    public void applyFlags(boolean showWeibo, boolean showSms) {
        builder.showWeibo = showWeibo;
        builder.showSms = showSms;
        builder.collectDefaultOptions();
    }

    /**
     * Same rebuild as applyFlags, with only the report flag changed; id 8 lands after the share
     * and save ids and before any download, edit, delete and forum ids.
     */
    public void applyOption(boolean showReport) {
        builder.showReport = showReport;
        builder.collectDefaultOptions();
    }

    /**
     * 显示分享弹窗页面
     */
    public void showShare(ShareEntity shareEntity, Bitmap targetBitmap) {
        // The local share entity only carries the webview URL and share word taken from shareEntity.
        LocalShareEntity localShare = new LocalShareEntity(shareEntity.getWebviewUrl(), shareEntity.getShareWord());
        showShareContent(shareEntity, localShare, targetBitmap);
    }

    /**
     * Before each show, loads an ad chosen at random; with three configured ads, nextInt(3) gives
     * index 0, 1 or 2. It then hands the share data to both adapters and shows the sheet only
     * while its host activity exists and is not finishing.
     */
    public void showShareContent(ShareEntity shareEntity, LocalShareEntity localShareEntity, Bitmap bitmap) {
        if (BaseSettingUtils.getInstance().getShareAdList() != null && BaseSettingUtils.getInstance().getShareAdList().size() > 0) {
            adContainer.setVisibility(View.VISIBLE);
            // 随机取一条广告
            int index = random.nextInt(BaseSettingUtils.getInstance().getShareAdList().size());
            GDTUtils.loadAd(context, adContainer, adPositionType, (QfAdEntity) BaseSettingUtils.getInstance().getShareAdList().get(index), true, AD_CORNER_RADIUS);
        }
        // watermark and pageMode are read here, so they must be set before this call to apply.
        shareAdapter.setData(shareEntity, bitmap, watermark, pageMode);
        managerAdapter.setLocalShareEntity(localShareEntity);
        // Makes the manager row rebind with the new local share entity.
        managerAdapter.notifyDataSetChanged();
        // Showing a Dialog over a missing or finishing activity would fail or leak its window, so
        // in that case the sheet stays hidden.
        if (ActivityUtils.getActivity(getContext()) != null && !ActivityUtils.getActivity(getContext()).isFinishing()) {
            show();
        }
    }

    // msg.what 为被点击项对应的操作码（见 ShareManagerAdapter）
    private Handler messageHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Each case dismisses the sheet and calls at most one listener method; some dismiss
            // before the callback and some after. A what value with no case, such as 2, is ignored
            // and leaves the sheet open.
            switch (msg.what) {
                case 1: {
                    dismiss();
                    if (listener != null) {
                        listener.onSms();
                    }
                    break;
                }
                case 4: {
                    dismiss();
                    if (listener != null) {
                        listener.onWechat();
                    }
                    break;
                }
                case 19: {
                    if (listener != null) {
                        listener.onWechatMoment();
                    }
                    dismiss();
                    break;
                }
                case 20: {
                    dismiss();
                    if (listener != null) {
                        listener.onWechatVideo();
                    }
                    break;
                }
                case 14: {
                    if (listener != null) {
                        listener.onQq();
                    }
                    dismiss();
                    break;
                }
                case 7: {
                    dismiss();
                    if (listener != null) {
                        // arg1 of the message is passed unchanged to onSave, onWeibo and onReport.
                        listener.onSave(msg.arg1);
                    }
                    break;
                }
                case 12: {
                    if (listener != null) {
                        listener.onWeibo(msg.arg1);
                    }
                    dismiss();
                    break;
                }
                case 13: {
                    if (listener != null) {
                        listener.onReport(msg.arg1);
                    }
                    dismiss();
                    break;
                }
                case 15: {
                    if (listener != null) {
                        listener.onCopyLink();
                    }
                    dismiss();
                    break;
                }
                case 10: {
                    dismiss();
                    if (listener != null) {
                        listener.onDelete();
                    }
                    break;
                }
                case 11:
                    dismiss();
                    if (listener != null) {
                        listener.onEdit();
                    }
                    break;
                // 999 only closes the sheet without telling the listener.
                case 999:
                    dismiss();
                    break;
            }
            // Returning false lets the Handler's own handleMessage run too; this Handler does not
            // override it, so nothing more happens.
            return false;
        }
    });

    /**
     * @description 分享视图构建器
     */
    public static class Builder {

        private Context context;
        /**
         * The show flags take effect only when a build or collect method reads them; changing a
         * flag after build() changes nothing until applyFlags, applyOption or setPageMode rebuilds
         * the list.
         */
        private boolean showWechat;
        private boolean showWechatMoments;
        private boolean showQq;
        private boolean showCopyLink;
        private boolean showWeibo;
        private boolean showSms;
        private boolean showSave;
        private boolean showDelete;
        private boolean showEdit;
        private boolean showReport;
        /**
         * Defaults to true, so the forum action id 2 is in the default and page lists unless it is
         * turned off.
         */
        private boolean showForum = true;
        private boolean showDownload;
        /**
         * Compared in build() against the ForumShareDialogTag values to choose the option set.
         */
        private int dialogType;
        private boolean showPoster;
        /**
         * Ordered action ids handed to ShareManagerAdapter; each collect method clears and refills
         * it in a fixed order.
         */
        private List<Integer> selectedIds;

        /**
         * context is the Context used to create the dialog and inflate its views; selectedIds starts
         * empty.
         */
        public Builder(Context context, int dialogType) {
            this.context = context;
            this.selectedIds = new ArrayList<>();
            this.dialogType = dialogType;
        }

        public Builder setShowPoster(boolean showPoster) {
            this.showPoster = showPoster;
            return this;
        }

        public Builder setShowWechat(boolean showWechat) {
            this.showWechat = showWechat;
            return this;
        }

        public Builder setShowWechatMoments(boolean showWechatMoments) {
            this.showWechatMoments = showWechatMoments;
            return this;
        }


        public Builder setShowQq(boolean showQq) {
            this.showQq = showQq;
            return this;
        }

        public Builder setShowCopyLink(boolean showCopyLink) {
            this.showCopyLink = showCopyLink;
            return this;
        }

        public Builder setShowSmsOption(boolean showSms) {
            this.showSms = showSms;
            return this;
        }

        public Builder setShowSave(boolean showSave) {
            this.showSave = showSave;
            return this;
        }

        public Builder setReportOption(boolean showReport) {
            this.showReport = showReport;
            return this;
        }

        public Builder setShowDelete(boolean showDelete) {
            this.showDelete = showDelete;
            return this;
        }

        public Builder setShowEdit(boolean showEdit) {
            this.showEdit = showEdit;
            return this;
        }

        public Builder setShowDownload(boolean showDownload) { this.showDownload = showDownload; return this; }


        public Builder setShowForumOption(boolean showForum) {
            this.showForum = showForum;
            return this;
        }

        public Builder setShowWeiboOption(boolean showWeibo) {
            this.showWeibo = showWeibo;
            return this;
        }

        /**
         * Dispatches on dialogType, and any value other than the three tags gets the default set.
         * Example: FULL_SHARE (0) goes to buildFull, while 5 falls through to buildDefault.
         */
        public ForumShareDialog build() {
            if (dialogType == ForumShareDialogTag.PAGE_SHARE) {
                return buildMinimal();
            }
            if (dialogType == ForumShareDialogTag.FULL_SHARE) {
                return buildFull();
            }
            if (dialogType == ForumShareDialogTag.SIMPLE_SHARE) {
                return buildSimple();
            }
            return buildDefault();
        }

    	private ForumShareDialog buildWithOptions() {
    		collectOptions();
    		return new ForumShareDialog(this);
    	}

        /**
         * The simple type ignores every show flag and always lists ids 7 and 2.
         */
        private ForumShareDialog buildSimple() {
            selectedIds.clear();
            selectedIds.add(7); // 保存
            selectedIds.add(2);
            return new ForumShareDialog(this);
        }

        private ForumShareDialog buildDefault() {
            collectDefaultOptions();
            return new ForumShareDialog(this);
        }

        /**
         * This builder does not clear selectedIds first, so it appends to whatever the list
         * already holds; a new Builder starts empty. Only six flags are read, and the rest, such
         * as showSave, showReport, showEdit and showDelete, do not matter here. Example: with
         * showWechat and showQq set, the list is [3, 4, 7, 12, 14, 9, 13, 2, 1].
         */
        private ForumShareDialog buildFull() {
            if (showWechat) {
                selectedIds.add(3);
            }
            if (showWechatMoments) {
                selectedIds.add(20);
            }
            if (showQq) {
                selectedIds.add(4);
            }
            if (showCopyLink) {
                selectedIds.add(15);
            }
            if (showWeibo) {
                selectedIds.add(5);
            }
            if (showSms) {
                selectedIds.add(6);
            }
            // 固定显示的操作项
            selectedIds.add(7);
            selectedIds.add(12);
            selectedIds.add(14);
            selectedIds.add(9);
            selectedIds.add(13);
            selectedIds.add(2);
            selectedIds.add(1);
            return new ForumShareDialog(this);
        }

        /**
         * Example: with showForum on and showEdit off, the dialog gets the list [2].
         */
        private ForumShareDialog buildMinimal() {
            collectPageOptions();
            return new ForumShareDialog(this);
        }

        private void collectOptions() {
            selectedIds.clear();
            if (showWeibo) {
                selectedIds.add(5); // 微博
            }
            if (showSms) {
                selectedIds.add(6); // 短信
            }
            if (showCopyLink) {
                selectedIds.add(15); // 复制链接
            }
            if (showWechat) {
                selectedIds.add(3); // 微信
            }
            if (showWechatMoments) {
                selectedIds.add(20); // 微信朋友圈
            }
            if (showSave) {
                selectedIds.add(7); // 保存
            }
            if (showQq) {
                selectedIds.add(4); // QQ
            }
            if (showPoster) {
                selectedIds.add(16); // 海报分享
            }
            if (showReport) {
                selectedIds.add(8); // 举报
            }
            if (showDownload) {
                selectedIds.add(9); // 下载
            }
            selectedIds.add(2);
            if (showEdit) {
                selectedIds.add(1); // 编辑
            }
            if (showDelete) {
                selectedIds.add(10); // 删除
            }
        }

    	/**
    	 * Used by buildDefault, applyFlags and applyOption. The order is fixed regardless of
    	 * setter order, with the forum id 2 last, and showCopyLink is not read here. Example:
    	 * showWechat, showSave and the default showForum give [3, 7, 2].
    	 */
    	private void collectDefaultOptions() {
            selectedIds.clear();
            if (showWechat) {
                selectedIds.add(3);
            }
            if (showWechatMoments) {
                selectedIds.add(20);
            }
            if (showQq) {
                selectedIds.add(4);
            }
            if (showWeibo) {
                selectedIds.add(5);
            }
            if (showSms) {
                selectedIds.add(6);
            }
            if (showSave) {
                selectedIds.add(7);
            }
            if (showPoster) {
                selectedIds.add(16);
            }
            if (showReport) {
                selectedIds.add(8);
            }
            if (showDownload) {
                selectedIds.add(9);
            }
            if (showEdit) {
                selectedIds.add(1);
            }
            if (showDelete) {
                selectedIds.add(10);
            }
            if (showForum) {
                selectedIds.add(2);
            }
    	}

        /**
         * Yields at most ids 2 and 1, in that order.
         */
        public void collectPageOptions() {
            // Also called by setPageMode(true) after it clears showForum, in which case only id 1
            // can appear.
            selectedIds.clear();
            if (showForum) {
                selectedIds.add(2);
            }
            if (showEdit) {
                selectedIds.add(1);
            }
        }
    }
}

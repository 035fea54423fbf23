/*
 * Shows a full-width drop-down list of page numbers below an anchor view and reports the page the
 * user picks. showAt fills the inner PageAdapter with the page count and current page, sizes the
 * window and notifies the PageSelectListener. It then shows the window and slides the content down
 * into place. Tapping a row passes its 1-based page number to the listener and calls dismiss(),
 * which slides the content back up and removes the window after a delay; only that removal fires
 * the listener's onDismiss.
 */
package net.duohuo.magapp.wedgit.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.utilslibrary.DeviceUtils;

import net.duohuo.magapp.LD0766e.R;

public class PagePopupWindow extends PopupWindow {

    /**
     * Caps the window height at nine rows; longer lists scroll inside the RecyclerView.
     */
    public static final int ITEMS_PER_SCREEN = 9;
    /**
     * Equal to ANIM_DURATION_MS, so the window is removed just as the slide-out finishes.
     */
    public static final int DISMISS_DELAY_MS = 300;
    public static final int ANIM_DURATION_MS = 300;

    private Context context;
    private PageAdapter pageAdapter;
    private RecyclerView pageList;
    private PageSelectListener selectListener;
    /**
     * 45 dp in pixels; the window height is computed as a multiple of it.
     */
    private int itemHeight;

    public PagePopupWindow(Context context) {
        super(context);
        this.context = context;
        itemHeight = DeviceUtils.dp2px(context, 45);
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_forum_select_page, null, false);
        setContentView(view);
        // Style 0 turns off the window's own animation, leaving the content-view slides as the
        // only motion.
        setAnimationStyle(0);
        // 点击空白处隐藏
        setBackgroundDrawable(new ColorDrawable());
        setOutsideTouchable(true);
        setFocusable(true);
        // Fires only when the real PopupWindow dismissal runs, after the delayed super.dismiss(),
        // not when the slide-out starts.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                if (selectListener != null) {
                    selectListener.onDismiss();
                }
            }
        });
        pageList = view.findViewById(R.id.recyclerView);
        pageAdapter = new PageAdapter();
        pageList.setAdapter(pageAdapter);
        pageList.setLayoutManager(new LinearLayoutManager(context));
    }

    /**
     * Set this before showing: row taps call the listener directly, while onShow and onDismiss are
     * skipped when none is set.
     */
    public void setSelectListener(PageSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * curPage is 1-based, matching the numbers shown. Example heights: 20 pages give 9 ×
     * itemHeight, 4 pages give 4 × itemHeight, and 0 pages give 0.
     */
    public void showAt(int pageCount, int curPage, View view) {
        pageAdapter.setPageCount(pageCount);
        pageAdapter.setSelectedPage(curPage);
        setHeight(pageAdapter.getPageCount() > ITEMS_PER_SCREEN ? itemHeight * ITEMS_PER_SCREEN : pageAdapter.getPageCount() * itemHeight);
        setWidth(DeviceUtils.getScreenWidth(context));
        // Refreshed before showing so that rows bind with the new count and selection.
        pageAdapter.notifyDataSetChanged();
        if (selectListener != null) {
            selectListener.onShow();
        }
        showAsDropDown(view);
        // The slide starts at minus the window height, so the content enters from just above its
        // final place.
        getContentView().startAnimation(createSlideInAnimation(context, -getHeight()));
    }

    public Animation createShowAnimation(Context context) {
        AnimationSet animationSet = new AnimationSet(context, null);
        animationSet.setFillAfter(true);
        Animation alphaAnimation = new AlphaAnimation(0f, 1f);
        alphaAnimation.setDuration(ANIM_DURATION_MS);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    /**
     * Plays the slide-out and defers the real dismissal by DISMISS_DELAY_MS so the animation is
     * visible. PopupWindow also routes outside touches through dismiss(), so those animate too.
     */
    @Override
    public void dismiss() {
        getContentView().startAnimation(createSlideOutAnimation(context, -getHeight()));
        getContentView().postDelayed(new Runnable() {
            @Override
            public void run() {
                // PagePopupWindow.super reaches PopupWindow.dismiss from inside the anonymous
                // Runnable; calling dismiss() here would restart the animation and delay again.
                PagePopupWindow.super.dismiss();
            }
        }, DISMISS_DELAY_MS);
    }

    public Animation createHideAnimation(Context context) {
        AnimationSet animationSet = new AnimationSet(context, null);
        animationSet.setFillAfter(true);
        Animation alphaAnimation = new AlphaAnimation(1f, 0f);
        alphaAnimation.setDuration(ANIM_DURATION_MS);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    private Animation createSlideInAnimation(Context context, int y) {
        AnimationSet animationSet = new AnimationSet(context, null);
        animationSet.setFillAfter(true);
        Animation translateAnimation = new TranslateAnimation(0, 0, y, 0);
        translateAnimation.setDuration(ANIM_DURATION_MS);
        animationSet.addAnimation(translateAnimation);
        return animationSet;
    }

    private Animation createSlideOutAnimation(Context context, int y) {
        AnimationSet animationSet = new AnimationSet(context, null);
        // setFillAfter holds the content at the raised offset until the delayed dismissal removes
        // the window.
        animationSet.setFillAfter(true);
        Animation translateAnimation = new TranslateAnimation(0, 0, 0, y);
        translateAnimation.setDuration(ANIM_DURATION_MS);
        animationSet.addAnimation(translateAnimation);
        return animationSet;
    }

    /**
     * Holds only a count and the selected page; rows are generated from their positions rather
     * than from a data list.
     */
    public class PageAdapter extends RecyclerView.Adapter {

        /**
         * Both default to 1, so before showAt the list is a single row for page 1, shown as
         * selected.
         */
        private int pageCount = 1;
        private int selectedPage = 1;

        public int getPageCount() {
            return pageCount;
        }

        @Override
        public int getItemCount() {
            return pageCount;
        }

        public void setPageCount(int pageCount) {
            this.pageCount = pageCount;
        }

        public void setSelectedPage(int selectedPage) {
            this.selectedPage = selectedPage;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            PageViewHolder pageHolder = (PageViewHolder) holder;
            pageHolder.pageText.setText("第" + (position + 1) + "页");
            // Positions are 0-based and pages 1-based. With selectedPage 3, the row at position 2
            // gets the check icon and the theme color.
            if ((selectedPage) == (position + 1)) {
                pageHolder.checkIcon.setVisibility(View.VISIBLE);
                pageHolder.pageText.setTextColor(ConfigHelper.getColorMainInt(context));
                // Both branches attach the same kind of handler; only the styling differs. The
                // handler reports the position bound here plus one.
                pageHolder.pageItemLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectListener.onPageSelected(position + 1);
                        dismiss();
                    }
                });
            } else {
                // Every bound row resets icon visibility and text color, because recycled holders
                // keep whatever the last binding set.
                pageHolder.checkIcon.setVisibility(View.GONE);
                pageHolder.pageText.setTextColor(Color.parseColor("#666666"));
                pageHolder.pageItemLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectListener.onPageSelected(position + 1);
                        dismiss();
                    }
                });
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_forum_page_dialog, parent, false);
            return new PageViewHolder(view);
        }

        public class PageViewHolder extends RecyclerView.ViewHolder {

            TextView pageText;
            ImageView checkIcon;
            RelativeLayout pageItemLayout;

            public PageViewHolder(View view) {
                super(view);
                pageText = view.findViewById(R.id.tv_page);
                checkIcon = view.findViewById(R.id.imv_select);
                pageItemLayout = view.findViewById(R.id.rl_page);
            }
        }
    }

    /**
     * onShow fires before the window appears, onPageSelected fires before the dismissal starts,
     * and onDismiss fires after the window is removed.
     */
    public interface PageSelectListener {

        void onPageSelected(int page);

        void onShow();

        void onDismiss();
    }
}

/*
 * Robolectric tests for ForumShareDialog, which has a platform row, an action row and an ad row.
 * Builder flags together with the dialog type decide which action labels appear and in what order;
 * the options helper reads them back by binding every adapter position into a fresh view holder.
 * The tap helper drains the main looper before and after a click, and a dynamic proxy records
 * which ShareActionListener methods each tap reaches. Share ads are read from the BaseSettingUtils
 * singleton, so clearAds empties that list after every test to keep tests independent.
 */
package net.duohuo.magapp.wedgit.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qianfanyun.base.entity.QfAdEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.share.ShareActionListener;

import net.duohuo.magapp.LD0766e.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ForumShareDialogTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Share payload handed to showShare; none of its fields are asserted on.
     */
    private final ShareEntity entity = new ShareEntity("1", "t", "https://example.invalid/p", "c", "", 0, 0, "",
            "https://example.invalid/p", null, "word");

    @After
    public void clearAds() {
        // BaseSettingUtils is a process-wide singleton, so an ad list set by one test would
        // otherwise carry into later tests.
        BaseSettingUtils.getInstance().setShareAdList(new ArrayList<>());
    }

    /**
     * Switches every option flag on, so the labels that result depend only on the type passed in.
     */
    private ForumShareDialog.Builder allFlags(int type) {
        return new ForumShareDialog.Builder(activity, type).setShowWechat(true).setShowWechatMoments(true)
                .setShowQq(true).setShowCopyLink(true).setShowWeiboOption(true).setShowSmsOption(true)
                .setShowSave(true).setShowPoster(true).setReportOption(true).setShowDownload(true)
                .setShowEdit(true).setShowDelete(true);
    }

    /** The labels the action row shows, in order. */
    private static List<String> options(ForumShareDialog dialog) {
        RecyclerView row = dialog.findViewById(R.id.forum_recyclerView);
        RecyclerView.Adapter adapter = row.getAdapter();
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // View type 0 is used for every position, so this relies on the action row having a
            // single view type whose itemView is a TextView.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(row, 0);
            adapter.bindViewHolder(holder, i);
            labels.add(((TextView) holder.itemView).getText().toString());
        }
        return labels;
    }

    @Test
    public void eachDialogTypeBuildsItsOptionsInOrder() {
        // 99 matches none of the ForumShareDialogTag types and gives the default order; the 论坛
        // entry comes last there and is present even with every flag off.
        assertEquals(Arrays.asList("微信", "微信朋友圈", "QQ", "微博", "短信", "保存", "海报分享", "举报", "下载", "编辑", "删除", "论坛"),
                options(allFlags(99).build()));
        // FULL_SHARE adds 复制链接 after QQ and shows the numeric labels 12, 14 and 13 at those
        // places; they are asserted as they stand.
        assertEquals(Arrays.asList("微信", "微信朋友圈", "QQ", "复制链接", "微博", "短信", "保存", "12", "14", "下载", "13", "论坛", "编辑"),
                options(allFlags(ForumShareDialogTag.FULL_SHARE).build()));
        // Even with every flag on, SIMPLE_SHARE keeps only 保存 and 论坛, and PAGE_SHARE keeps only 论坛
        // and 编辑.
        assertEquals(Arrays.asList("保存", "论坛"), options(allFlags(ForumShareDialogTag.SIMPLE_SHARE).build()));
        assertEquals(Arrays.asList("论坛", "编辑"), options(allFlags(ForumShareDialogTag.PAGE_SHARE).build()));
        // flags off: the default set is the forum action alone
        assertEquals(Collections.singletonList("论坛"),
                options(new ForumShareDialog.Builder(activity, 99).build()));
    }

    @Test
    public void pageModeFlagsAndOptionRebuildTheOptions() {
        ForumShareDialog dialog = new ForumShareDialog.Builder(activity, ForumShareDialogTag.FULL_SHARE)
                .setShowWechat(true).setShowEdit(true).build();
        // Page mode cuts the options down to 编辑 alone.
        dialog.setPageMode(true);
        assertEquals(Collections.singletonList("编辑"), options(dialog));
        // leaving page mode brings the share options back
        dialog.setPageMode(false);
        // Leaving page mode rebuilds the list from the builder flags, with 论坛 appended last.
        assertEquals(Arrays.asList("微信", "编辑", "论坛"), options(dialog));
        // applyFlags(true, true) inserts 微博 and 短信 after 微信, and applyOption(true) then inserts 举报
        // before 编辑; each call rebuilds on top of the previous state.
        dialog.applyFlags(true, true);
        assertEquals(Arrays.asList("微信", "微博", "短信", "编辑", "论坛"), options(dialog));
        dialog.applyOption(true);
        assertEquals(Arrays.asList("微信", "微博", "短信", "举报", "编辑", "论坛"), options(dialog));
    }

    @Test
    public void showShareFillsThePlatformRowAndShowsOnlyForALiveActivity() {
        ForumShareDialog dialog = allFlags(ForumShareDialogTag.FULL_SHARE).build();
        RecyclerView platforms = dialog.findViewById(R.id.share_recyclerView);
        // Before showShare the platform row is empty, and with no ads set the ad row is hidden.
        assertEquals(0, platforms.getAdapter().getItemCount());
        assertEquals(View.GONE, dialog.findViewById(R.id.fl_container).getVisibility());
        dialog.showShare(entity, null);
        // showShare fills four platform entries and shows the dialog.
        assertEquals(4, platforms.getAdapter().getItemCount());
        assertTrue(dialog.isShowing());

        ForumShareDialog late = allFlags(ForumShareDialogTag.FULL_SHARE).build();
        // Once the activity is finishing, showShare runs but the dialog does not show.
        activity.finish();
        late.showShare(entity, null);
        assertFalse(late.isShowing());
    }

    @Test
    public void shareAdsLoadIntoTheAdRow() {
        QfAdEntity ad = new QfAdEntity();
        // Set before build(): the ad row is already visible right after build, while the ad view
        // itself, tagged with the entity, is only added by showShare.
        BaseSettingUtils.getInstance().setShareAdList(Collections.singletonList(ad));
        ForumShareDialog dialog = allFlags(ForumShareDialogTag.SIMPLE_SHARE).build();
        FrameLayout adRow = dialog.findViewById(R.id.fl_container);
        assertEquals(View.VISIBLE, adRow.getVisibility());
        dialog.showShare(entity, null);
        assertEquals(1, adRow.getChildCount());
        assertSame(ad, adRow.getChildAt(0).getTag());
    }

    @Test
    public void tapsDispatchToTheListenerAndDismiss() {
        List<String> calls = new ArrayList<>();
        // Records each called method name in call order and answers every call with null.
        ShareActionListener listener = (ShareActionListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ShareActionListener.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
        ForumShareDialog dialog = allFlags(ForumShareDialogTag.SIMPLE_SHARE).build();
        dialog.setListener(listener);

        dialog.showShare(entity, null);
        tap(dialog, R.id.forum_recyclerView, 1); // id 2: no listener method, the sheet stays
        assertTrue(dialog.isShowing());
        tap(dialog, R.id.forum_recyclerView, 0); // id 7
        assertFalse(dialog.isShowing());
        // That tap dismissed the sheet, so it is shown again before the platform tap.
        dialog.showShare(entity, null);
        tap(dialog, R.id.share_recyclerView, 0); // WeChat, code 4
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("onSave", "onWechat"), calls);

        // each labelled option of the action row calls the listener method of its label
        calls.clear();
        ForumShareDialog all = allFlags(99).build();
        all.setListener(listener);
        // A tap dismisses the sheet, so each pass shows it again before tapping.
        for (int i = 0; i < 11; i++) { // 微信 … 删除, 论坛 left out
            all.showShare(entity, null);
            tap(all, R.id.forum_recyclerView, i);
        }
        ForumShareDialog full = allFlags(ForumShareDialogTag.FULL_SHARE).build();
        full.setListener(listener);
        full.showShare(entity, null);
        // 复制链接 exists only under FULL_SHARE, where it sits at position 3.
        tap(full, R.id.forum_recyclerView, 3); // 复制链接
        assertEquals(Arrays.asList("onWechat", "onWechatMoment", "onQq", "onWeibo", "onSms", "onSave", "onReport",
                "onEdit", "onDelete", "onCopyLink"), calls);
        calls.clear();

        dialog.showShare(entity, null);
        // Cancel closes the dialog without reaching the listener.
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(calls.isEmpty());
    }

    private static void tap(ForumShareDialog dialog, int rowId, int position) {
        // Drains pending main-looper work so the RecyclerView has laid out and
        // findViewHolderForAdapterPosition returns a holder.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView row = dialog.findViewById(rowId);
        row.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Runs whatever the click posted to the main looper before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

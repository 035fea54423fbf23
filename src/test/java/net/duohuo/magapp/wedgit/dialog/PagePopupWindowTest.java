/*
 * Robolectric test for PagePopupWindow, shown over an anchor view with a page count and a 1-based
 * current page. The test checks the rows the list draws, how the current page is marked, the popup
 * height, and the order of listener events. A tapped page is reported only after a delayed
 * dismiss, which the test reaches by advancing the main looper's clock by DISMISS_DELAY_MS.
 */
package net.duohuo.magapp.wedgit.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.utilslibrary.DeviceUtils;

import net.duohuo.magapp.LD0766e.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PagePopupWindowTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> events = new ArrayList<>();

    @Test
    public void showsThePagesMarksTheCurrentAndReportsTheTappedOneAfterSlidingOut() {
        View anchor = new View(activity);
        // The anchor is given a fixed size and set as content so the popup has a laid-out view to
        // show against.
        activity.setContentView(anchor, new FrameLayout.LayoutParams(100, 50));
        PagePopupWindow popup = new PagePopupWindow(activity);
        popup.setSelectListener(new PagePopupWindow.PageSelectListener() {
            @Override
            public void onPageSelected(int page) {
                events.add("page " + page);
            }

            @Override
            public void onShow() {
                events.add("show");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }
        });
        // Twelve pages with page 3 current; the looper is idled next so the list lays out and its
        // holders exist.
        popup.showAt(12, 3, anchor);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isShowing());
        // With 12 pages the height is nine rows of 45dp, while the 4-page call at the end gets
        // four rows.
        assertEquals(9 * DeviceUtils.dp2px(activity, 45), popup.getHeight());

        RecyclerView list = popup.getContentView().findViewById(R.id.recyclerView);
        assertEquals(12, list.getAdapter().getItemCount());
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        // Page 3 sits at adapter position 2, just as position 0 is labelled 第1页.
        View current = list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("第1页", ((TextView) first.findViewById(R.id.tv_page)).getText().toString());
        assertEquals(View.GONE, first.findViewById(R.id.imv_select).getVisibility());
        assertEquals(View.VISIBLE, current.findViewById(R.id.imv_select).getVisibility());
        assertEquals(ConfigHelper.getColorMainInt(activity),
                ((TextView) current.findViewById(R.id.tv_page)).getCurrentTextColor());

        // Position 4 is reported as page 5, and the popup is still open until the delay has
        // passed.
        list.findViewHolderForAdapterPosition(4).itemView.performClick();
        assertTrue(popup.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PagePopupWindow.DISMISS_DELAY_MS));
        assertFalse(popup.isShowing());
        // show comes from showAt, and the selected page is reported before dismiss.
        assertEquals(List.of("show", "page 5", "dismiss"), events);

        popup.showAt(4, 1, anchor);
        // The height is already set when showAt returns, without idling the looper.
        assertEquals(4 * DeviceUtils.dp2px(activity, 45), popup.getHeight());
    }
}

/*
 * Checks four skin attribute processors against the two tab views. Each test builds a view with
 * two 100x40 tabs and applies a processor through applySkin with a colour string. It then reads
 * either the indicator's colour and rectangle from a recording canvas or the tabs' text colours.
 * Baselines taken before applying show that an empty or null value, or a view type a processor is
 * not written for, changes nothing.
 */
package skin.attr;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qianfanyun.skinlibrary.BaseAttributeProcessor;

import net.duohuo.magapp.LD0766e.wedgit.CommonTabLayout;
import net.duohuo.magapp.LD0766e.wedgit.PagerSlidingTabStrip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinProcessorsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Keeps the rectangles a view draws and their colours. */
    private static class RecordingCanvas extends Canvas {
        /**
         * Only the last drawRect call is kept, so these checks hold only if the indicator is the
         * last rectangle the view draws.
         */
        RectF rect;
        int color;

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            rect = new RectF(left, top, right, bottom);
            color = paint.getColor();
        }
    }

    /** Lays out two 100x40 tabs and returns the indicator the view draws. */
    private static RecordingCanvas drawn(View strip) {
        // Exact 200x40 specs give each 100-wide tab half the width, so an indicator under tab 0
        // spans 0 to 100, with its bottom at the view's height of 40.
        strip.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        strip.layout(0, 0, 200, 40);
        RecordingCanvas canvas = new RecordingCanvas();
        strip.draw(canvas);
        return canvas;
    }

    private <T extends View> T withTwoTabs(T strip) {
        // The cast throws ClassCastException for a view that is not a ViewGroup; both tab views
        // are used here as containers whose children are the tabs.
        ViewGroup group = (ViewGroup) strip;
        for (String title : new String[]{"推荐", "关注"}) {
            TextView tab = new TextView(app);
            tab.setText(title);
            // LinearLayout params fix each tab at 100x40, matching the specs in drawn.
            group.addView(tab, new LinearLayout.LayoutParams(100, 40));
        }
        return strip;
    }

    private static int textColor(View strip, int tab) {
        return ((TextView) ((ViewGroup) strip).getChildAt(tab)).getCurrentTextColor();
    }

    private static void apply(BaseAttributeProcessor processor, View view, String value) {
        // Null goes in as the third argument and the attribute name comes from the processor
        // itself, so only the value string varies between tests.
        processor.applySkin(view.getContext(), view, null, processor.getAttributeName(), value);
    }

    @Test
    public void pstsIndicatorColourIsDrawnUnderTheCurrentTab() {
        PagerSlidingTabStrip strip = withTwoTabs(new PagerSlidingTabStrip(app));
        apply(new PstsIndicatorColorProcessor(), strip, "#FF0000");
        RecordingCanvas canvas = drawn(strip);
        // The test expects tab 0 as the current tab, so the red rectangle runs from 0 to 100
        // across and ends at the bottom edge, 40.
        assertEquals(Color.RED, canvas.color);
        assertEquals(0f, canvas.rect.left, 0);
        assertEquals(100f, canvas.rect.right, 0);
        assertEquals(40f, canvas.rect.bottom, 0);
    }

    @Test
    public void pstsTextColourColoursEveryTab() {
        PagerSlidingTabStrip strip = withTwoTabs(new PagerSlidingTabStrip(app));
        apply(new PstsTextColorProcessor(), strip, "#80336699");
        // The #AARRGGBB string keeps its 0x80 alpha, so both tabs must report the full ARGB value
        // 0x80336699.
        assertEquals(0x80336699, textColor(strip, 0));
        assertEquals(0x80336699, textColor(strip, 1));
    }

    @Test
    public void tabIndicatorColourIsDrawnUnderTheCurrentTab() {
        CommonTabLayout tabs = withTwoTabs(new CommonTabLayout(app));
        apply(new TabIndicatorColorProcessor(), tabs, "#3F51B5");
        RecordingCanvas canvas = drawn(tabs);
        // A six-digit #RRGGBB value reads as opaque, hence the expected 0xFF3F51B5.
        assertEquals(0xFF3F51B5, canvas.color);
        assertEquals(100f, canvas.rect.right, 0);
    }

    @Test
    public void tabTextSelectColourColoursOnlyTheSelectedTab() {
        CommonTabLayout tabs = withTwoTabs(new CommonTabLayout(app));
        // Tab 1's colour is read before applying, so the check proves that the selected colour
        // reaches only tab 0.
        int unselected = textColor(tabs, 1);
        apply(new TabTextSelectColorProcessor(), tabs, "#00FF00");
        assertEquals(Color.GREEN, textColor(tabs, 0));
        assertEquals(unselected, textColor(tabs, 1));
    }

    @Test
    public void anEmptyValueLeavesTheViewAsItWas() {
        PagerSlidingTabStrip strip = withTwoTabs(new PagerSlidingTabStrip(app));
        CommonTabLayout tabs = withTwoTabs(new CommonTabLayout(app));
        // Colours are recorded before the empty values go in; drawn is called again afterwards to
        // redraw with whatever the processors left.
        int stripIndicator = drawn(strip).color;
        int stripText = textColor(strip, 0);
        int tabsIndicator = drawn(tabs).color;
        int tabsText = textColor(tabs, 0);

        apply(new PstsIndicatorColorProcessor(), strip, "");
        apply(new PstsTextColorProcessor(), strip, "");
        apply(new TabIndicatorColorProcessor(), tabs, "");
        // This processor gets null rather than an empty string, so both kinds of missing value are
        // covered.
        apply(new TabTextSelectColorProcessor(), tabs, null);

        assertEquals(stripIndicator, drawn(strip).color);
        assertEquals(stripText, textColor(strip, 0));
        assertEquals(tabsIndicator, drawn(tabs).color);
        assertEquals(tabsText, textColor(tabs, 0));
    }

    @Test
    public void otherViewTypesAreIgnored() {
        PagerSlidingTabStrip strip = withTwoTabs(new PagerSlidingTabStrip(app));
        CommonTabLayout tabs = withTwoTabs(new CommonTabLayout(app));
        TextView text = new TextView(app);
        int stripIndicator = drawn(strip).color;
        int tabsText = textColor(tabs, 0);
        int plainText = text.getCurrentTextColor();

        // Each processor gets a view of a type it is not written for: the tab-layout indicator
        // processor gets a strip, the strip text processor gets a tab layout, and the
        // selected-text processor gets a plain TextView.
        apply(new TabIndicatorColorProcessor(), strip, "#FF0000");
        apply(new PstsTextColorProcessor(), tabs, "#FF0000");
        apply(new TabTextSelectColorProcessor(), text, "#FF0000");

        assertEquals(stripIndicator, drawn(strip).color);
        assertEquals(tabsText, textColor(tabs, 0));
        assertEquals(plainText, text.getCurrentTextColor());
    }
}

package net.duohuo.magapp.LD0766e.wedgit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Row of tab texts (its TextView children): the current tab, the first one, shows the selected
 * text colour and an indicator line under it, the others the unselected colour.
 */
public class CommonTabLayout extends LinearLayout {
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int indicatorHeight;
    /** No tab data or pager moves the selection here, so the current tab stays the first. */
    private static final int CURRENT_TAB = 0;
    private int textSelectColor = 0xFFFFFFFF;
    private final int textUnselectColor = 0xAAFFFFFF;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // LinearLayout skips onDraw by default. Without this, the indicator would never be drawn.
        setWillNotDraw(false);
        // This is 2dp rounded to whole pixels, e.g. density 2.75 gives 5.5 + 0.5, which is 6 px.
        indicatorHeight = (int) (2 * context.getResources().getDisplayMetrics().density + 0.5f);
        indicatorPaint.setColor(0xFFFFFFFF);
    }

    public void setIndicatorColor(int indicatorColor) {
        indicatorPaint.setColor(indicatorColor);
        // Redraws so the new colour shows at once.
        invalidate();
    }

    public void setTextSelectColor(int textSelectColor) {
        this.textSelectColor = textSelectColor;
        // Tabs already added are recoloured at once.
        colourTabs();
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Every added child recolours all tabs, so a tab added after the colour was set still
        // matches.
        colourTabs();
    }

    private void colourTabs() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(i == CURRENT_TAB ? textSelectColor : textUnselectColor);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = getChildAt(CURRENT_TAB);
        if (tab != null) {
            // The line spans the current tab's width along the layout's bottom edge. With no
            // children, nothing is drawn.
            canvas.drawRect(tab.getLeft(), getHeight() - indicatorHeight, tab.getRight(), getHeight(), indicatorPaint);
        }
    }
}

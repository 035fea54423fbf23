package net.duohuo.magapp.LD0766e.wedgit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Horizontal strip of tab texts (its TextView children) with an indicator line drawn under the
 * current tab, the first one.
 */
public class PagerSlidingTabStrip extends LinearLayout {
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int indicatorHeight;
    /** No pager drives this strip here, so the current tab stays the first. */
    private static final int CURRENT_POSITION = 0;
    private int textColor = 0xFF666666;

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // LinearLayout skips onDraw by default. Without this, the indicator would never be drawn.
        setWillNotDraw(false);
        // This is 2dp rounded to whole pixels, e.g. density 3 gives 6.5, which becomes 6 px.
        indicatorHeight = (int) (2 * context.getResources().getDisplayMetrics().density + 0.5f);
        indicatorPaint.setColor(0xFF666666);
    }

    public void setIndicatorColor(int indicatorColor) {
        indicatorPaint.setColor(indicatorColor);
        // Redraws so the new colour shows at once.
        invalidate();
    }

    /** Colours every tab text, and the tabs added later. */
    public void setTextColor(int textColor) {
        this.textColor = textColor;
        for (int i = 0; i < getChildCount(); i++) {
            colourTab(getChildAt(i));
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // A tab added later gets the current colour without a further setTextColor call.
        colourTab(child);
    }

    private void colourTab(View child) {
        if (child instanceof TextView) {
            ((TextView) child).setTextColor(textColor);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = getChildAt(CURRENT_POSITION);
        // The line spans the first tab's width along the bottom edge. With no children, nothing is
        // drawn.
        if (tab != null) {
            canvas.drawRect(tab.getLeft(), getHeight() - indicatorHeight, tab.getRight(), getHeight(), indicatorPaint);
        }
    }
}

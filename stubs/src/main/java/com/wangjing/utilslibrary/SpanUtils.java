/*
 * Stand-in for the maker's utils library (com.wangjing.utilslibrary.SpanUtils), under the short
 * member names its callers use: a0(TextView) starts a builder, a(text) appends text, c(resId, align)
 * appends an image (the placeholder text "<img>" under a d_2 image span), x(span) makes the last
 * appended piece clickable (and the TextView follow links), q() returns the built text.
 */
package com.wangjing.utilslibrary;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.DynamicDrawableSpan;
import android.widget.TextView;

public final class SpanUtils {
    private final TextView textView;
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    // the last appended piece, applied when the next one starts or on q()
    private CharSequence text;
    private int imageResId = -1;
    private int imageAlign;
    private ClickableSpan clickSpan;

    private SpanUtils(TextView textView) {
        this.textView = textView;
    }

    public static SpanUtils a0(TextView textView) {
        return new SpanUtils(textView);
    }

    public SpanUtils a(CharSequence text) {
        apply();
        this.text = text;
        return this;
    }

    public SpanUtils c(int resId, int align) {
        apply();
        text = "<img>";
        imageResId = resId;
        imageAlign = align;
        return this;
    }

    public SpanUtils x(ClickableSpan span) {
        clickSpan = span;
        if (textView != null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        return this;
    }

    public SpannableStringBuilder q() {
        apply();
        return builder;
    }

    private void apply() {
        if (text == null) {
            return;
        }
        int start = builder.length();
        builder.append(text);
        int end = builder.length();
        if (imageResId != -1) {
            builder.setSpan(new d_2(imageResId, imageAlign), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (clickSpan != null) {
            builder.setSpan(clickSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        text = null;
        imageResId = -1;
        clickSpan = null;
    }

    /** Image span of a drawable resource at its own size; align as DynamicDrawableSpan (2 = centre). */
    public static class d_2 extends DynamicDrawableSpan {
        private final int resId;

        public d_2(int resId, int align) {
            super(align);
            this.resId = resId;
        }

        @Override
        public Drawable getDrawable() {
            Drawable drawable = ContextUtils.getAppContext().getResources().getDrawable(resId, null);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            return drawable;
        }
    }
}

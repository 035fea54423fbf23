/*
 * Provides typed fields for a LinearLayout root and its single required TextView with id tv_text.
 * Every path to an instance runs through bind, either directly on an inflated view or via the
 * inflate overloads, which create the tree and may add it to a parent. bind throws
 * NullPointerException if tv_text cannot be found, so tvText is never null.
 */
package net.duohuo.magapp.LD0766e.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.duohuo.magapp.LD0766e.R;

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLsikyve125ActivityTzwbrh7Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLsikyve125ActivityTzwbrh7Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLsikyve125ActivityTzwbrh7Binding bind(
            @NonNull View rootView
    ) {
        int viewId;
        viewId = R.id.tv_text;

        // Returns null when no view under rootView has id tv_text.
        TextView tvTextView = ViewBindings.findChildViewById(rootView, viewId);
        if (tvTextView == null) {
            // Naming the id's resource shows which required view the layout lacks.
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(viewId)
            );
        }

        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLsikyve125ActivityTzwbrh7Binding(
                (LinearLayout) rootView,
                tvTextView
        );
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLsikyve125ActivityTzwbrh7Binding
        inflate(
                @NonNull LayoutInflater inflater) {
            // Passes no parent and false, so the returned root is unattached.
            return inflate(inflater, null, false);
        }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLsikyve125ActivityTzwbrh7Binding
        inflate(
                @NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
            // Inflation does not attach here; parent only informs layout params until addView
            // below.
            View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_lsikyve125_activity_tzwbrh7, parent, false);

            if (attachToParent) {
                // Only runs when attachToParent is true, which requires a non-null parent.
                parent.addView(root);
            }

            return bind(root);
        }

}

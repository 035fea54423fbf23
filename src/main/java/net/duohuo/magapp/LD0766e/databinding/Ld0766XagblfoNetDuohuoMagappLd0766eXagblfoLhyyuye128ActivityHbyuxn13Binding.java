/*
 * Gives typed access to one layout: a LinearLayout root holding a TextView with ID tv_text. The
 * three-argument inflate builds the tree and hands its root to bind, and the single-argument
 * inflate calls it with no parent. bind fetches tv_text and returns the holder, or throws if the
 * view is absent.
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

/**
 * ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_lhyyuye128_activity_hbyuxn13.xml
 */
public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLhyyuye128ActivityHbyuxn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * Set only from bind's lookup, so a built instance always holds a real view here.
     */
    @NonNull
    public final TextView tvText;

    public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLhyyuye128ActivityHbyuxn13Binding(@NonNull LinearLayout root,
            @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLhyyuye128ActivityHbyuxn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLhyyuye128ActivityHbyuxn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is forced to false in this call; the parent, if any, only lends its
        // layout parameters before the manual add below.
        View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_lhyyuye128_activity_hbyuxn13, parent, false);
        // A true flag with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLhyyuye128ActivityHbyuxn13Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return, so control falls to the exception that
        // reports the ID.
        missingId: {
            id = R.id.tv_text;
            // Looks through the descendants of rootView and returns null if tv_text is not among
            // them.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the root view to be a LinearLayout, otherwise it throws
            // ClassCastException.
            return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLhyyuye128ActivityHbyuxn13Binding((LinearLayout) rootView, tvText);
        }
        // The String may share the label's name because Java keeps labels in a separate namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Inflates one fixed layout and keeps its root LinearLayout and the TextView with id tv_text in
 * final fields, so callers reach both views without lookups. Both inflate overloads end in bind,
 * which does the only search and check.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoVuytczi233ActivityLdfpuk10Binding implements ViewBinding {
    /**
     * 根布局view
     */
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Non-null by contract; bind fills it from the child with id tv_text.
     */
    @NonNull
    public final TextView textView;

    public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoVuytczi233ActivityLdfpuk10Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoVuytczi233ActivityLdfpuk10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoVuytczi233ActivityLdfpuk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed even when attaching, so inflate returns the new root rather than the
        // parent; attaching then needs a non-null parent.
        View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_vuytczi233_activity_ldfpuk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoVuytczi233ActivityLdfpuk10Binding bind(@NonNull View view) {
        int id;
                id = R.id.tv_text;
        // Searches the root's subtree for tv_text; when none is found, the exception message gives
        // the id's resource name rather than its number.
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null){
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Expects the root of this layout: the cast throws if the view is not a LinearLayout.
        return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoVuytczi233ActivityLdfpuk10Binding((LinearLayout) view, textView);
    }
}

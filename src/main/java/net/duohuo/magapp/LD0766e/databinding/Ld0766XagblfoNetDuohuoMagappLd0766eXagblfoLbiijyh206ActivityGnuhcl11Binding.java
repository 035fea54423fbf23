/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, tv_text. Inflation
 * produces the root view, and bind then finds the TextView, rejects a tree without it and stores
 * both views in final fields.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLbiijyh206ActivityGnuhcl11Binding implements ViewBinding {
    @NonNull 
    public final LinearLayout rootView;

    /**
     * Always the view found under R.id.tv_text when the instance comes from bind.
     */
    @NonNull 
    public final TextView textView;

    public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLbiijyh206ActivityGnuhcl11Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLbiijyh206ActivityGnuhcl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller adds the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLbiijyh206ActivityGnuhcl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the root; attachToRoot is false so that attaching
        // happens only in the branch below.
        View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_lbiijyh206_activity_gnuhcl11, parent, false);
        if (attachToParent) {
            // Fails with a NullPointerException if parent is null while attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLbiijyh206ActivityGnuhcl11Binding bind(
            @NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // The lookup covers rootView's children, not rootView itself.
        if (textView == null) {
            // Names the id by its resource name so the failure points at the layout.
            throw new NullPointerException("Missing required view with ID: "+rootView.getResources().getResourceName(R.id.tv_text));
        }
        // Requires the inflated root to be a LinearLayout.
        return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLbiijyh206ActivityGnuhcl11Binding((LinearLayout)rootView, textView);
    }
}

/*
 * Binds one layout to typed fields holding its LinearLayout root and the TextView with ID tv_text.
 * Whichever entry point is used, inflate or bind, a binding is created only after bind has found
 * tv_text. Both fields are therefore set and non-null for the object's whole life.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBfkkhoc66ActivityCehemo14Binding implements ViewBinding {
     @NonNull
    public final LinearLayout root;

    /**
     * Public and final, so callers use it directly without a getter and it cannot be swapped for
     * another view.
     */
    @NonNull
    public final TextView textView;

    public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBfkkhoc66ActivityCehemo14Binding(
            @NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBfkkhoc66ActivityCehemo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBfkkhoc66ActivityCehemo14Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_bfkkhoc66_activity_cehemo14, parent, false);
        // attachToParent true requires a non-null parent, since the root is added to it here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBfkkhoc66ActivityCehemo14Binding bind(
            @NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            // The message carries the resource name looked up from the root's Resources, for
            // instance a string ending in id/tv_text. The missing view is therefore named in the
            // stack trace.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBfkkhoc66ActivityCehemo14Binding((LinearLayout) rootView
                , textView);
    }
}

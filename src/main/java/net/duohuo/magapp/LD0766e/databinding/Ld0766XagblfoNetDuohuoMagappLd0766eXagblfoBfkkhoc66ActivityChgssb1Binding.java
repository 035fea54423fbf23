/*
 * Keeps the root LinearLayout and the tv_text TextView of one layout in final fields for direct
 * access. inflate builds the views and may add them to a parent before handing the root to bind.
 * bind validates the tree and constructs the binding. Here the root is stored in a field named
 * rootView, which getRoot returns.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBfkkhoc66ActivityChgssb1Binding implements ViewBinding {
     /**
      * Read through getRoot. The parameter of the static bind method shares this name but is a
      * local, not this field.
      */
     @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBfkkhoc66ActivityChgssb1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBfkkhoc66ActivityChgssb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Gives a detached root: no container supplies layout parameters and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBfkkhoc66ActivityChgssb1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_bfkkhoc66_activity_chgssb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBfkkhoc66ActivityChgssb1Binding bind(
            @NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // By this point bind has confirmed tv_text exists. The remaining assumption is that the
        // root element is a LinearLayout; otherwise the cast throws ClassCastException.
        return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBfkkhoc66ActivityChgssb1Binding((LinearLayout) rootView
                , textView);
    }
}

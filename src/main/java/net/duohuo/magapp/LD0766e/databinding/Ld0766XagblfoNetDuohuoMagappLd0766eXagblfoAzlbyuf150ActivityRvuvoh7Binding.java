/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with ID tv_text, and exposes both
 * as final fields. Callers go through inflate, which builds the tree and can add it to a parent.
 * inflate then calls bind, which resolves the text view and fails fast if the layout lacks it.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityRvuvoh7Binding implements ViewBinding {
     @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityRvuvoh7Binding(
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
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityRvuvoh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root gets no generated layout parameters and stays detached until
        // the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityRvuvoh7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_azlbyuf150_activity_rvuvoh7, parent, false);
        // When attachToParent is true the parent must be non-null. The root is added only after
        // inflation, so addView keeps the layout parameters the inflater derived from that parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityRvuvoh7Binding bind(
            @NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityRvuvoh7Binding((LinearLayout) rootView, textView);
    }
}

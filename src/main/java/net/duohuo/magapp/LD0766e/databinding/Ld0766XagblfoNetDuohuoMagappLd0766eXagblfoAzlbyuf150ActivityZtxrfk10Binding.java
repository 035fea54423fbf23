/*
 * Pairs one layout's root LinearLayout with the TextView carrying ID tv_text, so code can read or
 * set that text directly. inflate creates the tree, optionally appends it to a parent, and calls
 * bind. bind finds the text view, throws if it is absent, and packages both views into this
 * immutable object.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityZtxrfk10Binding implements ViewBinding {
     @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * The constructor does no checking itself; bind is the path that verifies textView exists
     * before calling it.
     */
    public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityZtxrfk10Binding(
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
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityZtxrfk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityZtxrfk10Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_azlbyuf150_activity_ztxrfk10, parent, false);
        // Adding after inflation, rather than letting the inflater attach, keeps the return value
        // as the root view. That way bind receives the layout's own top element.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityZtxrfk10Binding bind(
            @NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // If the root is not a LinearLayout the cast throws ClassCastException, so the layout's
        // top-level element type must match this field type.
        return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityZtxrfk10Binding((LinearLayout) rootView
                , textView);
    }
}

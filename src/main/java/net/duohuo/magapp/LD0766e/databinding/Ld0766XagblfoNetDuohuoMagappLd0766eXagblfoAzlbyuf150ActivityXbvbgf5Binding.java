/*
 * Gives typed access to one layout's root LinearLayout and its tv_text TextView. The static
 * inflate overloads create the views, and only the three-argument one handles attaching. Both end
 * in bind, which turns a raw view tree into a binding or throws when tv_text is absent.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityXbvbgf5Binding implements ViewBinding {
     /**
      * Same object that getRoot returns: the view passed to bind, cast to LinearLayout.
      */
     @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityXbvbgf5Binding(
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
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityXbvbgf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityXbvbgf5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_azlbyuf150_activity_xbvbgf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityXbvbgf5Binding bind(
            @NonNull View rootView) {
        // findChildViewById searches under rootView for tv_text and yields null when no such view
        // is found. The check below turns that null into an exception.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // The cast assumes the layout's top element is a LinearLayout; any other root type makes
        // bind throw ClassCastException.
        return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityXbvbgf5Binding((LinearLayout) rootView
                , textView);
    }
}

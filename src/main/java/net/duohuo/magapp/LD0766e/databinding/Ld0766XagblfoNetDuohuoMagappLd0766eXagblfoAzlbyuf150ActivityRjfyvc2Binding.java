/*
 * Binds one inflated layout to typed fields: its root LinearLayout and the TextView with ID
 * tv_text. Both inflate overloads build the view tree and pass it to bind. bind looks up the text
 * view, rejects a tree that lacks it, and returns an immutable binding. bind can also be called on
 * its own for a tree inflated elsewhere.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityRjfyvc2Binding implements ViewBinding {
     @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityRjfyvc2Binding(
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
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityRjfyvc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityRjfyvc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false returns the layout root rather than the parent. The
        // parent, when given, still supplies layout parameters for that root.
        View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_azlbyuf150_activity_rjfyvc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityRjfyvc2Binding bind(
            @NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            // Failing here, at bind time, keeps the non-null contract on textView instead of
            // leaving a null field to surface later.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityRjfyvc2Binding((LinearLayout) rootView
                , textView);
    }
}

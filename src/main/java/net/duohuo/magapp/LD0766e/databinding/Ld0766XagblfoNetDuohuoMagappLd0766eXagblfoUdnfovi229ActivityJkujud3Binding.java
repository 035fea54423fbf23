/*
 * Builds an object that holds one layout's LinearLayout root and its TextView with ID tv_text.
 * Code that uses the layout calls inflate, which inflates it and calls bind, or calls bind
 * directly on a tree it already has. bind looks up tv_text once and throws a NullPointerException
 * naming the ID if it is absent, so both fields are set once a binding exists.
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
 * ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_udnfovi229_activity_jkujud3
 **/
public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoUdnfovi229ActivityJkujud3Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoUdnfovi229ActivityJkujud3Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoUdnfovi229ActivityJkujud3Binding inflate(
        @NonNull LayoutInflater inflater) {
        // With no parent the root has no parent layout params, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoUdnfovi229ActivityJkujud3Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate with false returns this layout's root, and addView then attaches it only on
        // request. With true, inflate would return the parent, which is not what bind expects.
        View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_udnfovi229_activity_jkujud3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoUdnfovi229ActivityJkujud3Binding bind(
        @NonNull View rootView) {
        // Leaving the labelled block means the required view was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null result means tv_text is not under rootView, and the labelled break goes to
            // the throw.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast to LinearLayout throws ClassCastException if the layout's root is another
            // view type.
            return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoUdnfovi229ActivityJkujud3Binding((LinearLayout) rootView,
                tvText);
        }
        // The resource name makes the exception text identify the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

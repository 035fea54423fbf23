/*
 * Provides typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Callers inflate it, optionally attaching to a parent, or call bind on an existing view. Every
 * path ends in bind, which looks up the text view, casts the root and constructs the binding,
 * throwing a NullPointerException with the resource name when the view is absent.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLymkkg6ActivityJvxvsa0Binding implements ViewBinding {
    /**
     * Same instance that getRoot returns and that an activity or parent would display.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLymkkg6ActivityJvxvsa0Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLymkkg6ActivityJvxvsa0Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so nothing is attached and no layout params are derived.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLymkkg6ActivityJvxvsa0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the code below, so the inflater always returns the root itself.
        View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_lymkkg6_activity_jvxvsa0, parent, false);
        if (attachToParent) {
            // Depends on parent being non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLymkkg6ActivityJvxvsa0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // Finds the child among the descendants of rootView, not rootView itself.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Both views are verified before construction, so the fields are set in every returned
            // binding.
            return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLymkkg6ActivityJvxvsa0Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only when the lookup returned null, and reports the id as package:id/tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

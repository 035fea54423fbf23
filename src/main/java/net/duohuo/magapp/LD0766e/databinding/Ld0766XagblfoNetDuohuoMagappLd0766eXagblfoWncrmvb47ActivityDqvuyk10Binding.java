/*
 * Holds the LinearLayout root of one inflated layout and the TextView inside it with ID tv_text.
 * Both inflate methods load the layout and pass its root to bind, which finds the TextView and
 * builds the wrapper. Bind also works on a view that is already inflated.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoWncrmvb47ActivityDqvuyk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoWncrmvb47ActivityDqvuyk10Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoWncrmvb47ActivityDqvuyk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoWncrmvb47ActivityDqvuyk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand below, so a non-null parent only supplies layout parameters
        // here. When attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_wncrmvb47_activity_dqvuyk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoWncrmvb47ActivityDqvuyk10Binding bind(
            @NonNull View rootView) {

        // Resource Identifier for text
        int textId = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, textId);
        if (text == null) {
            // A missing tv_text fails at once, with the resource name in the message, instead of
            // producing a wrapper that holds null.
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(textId)));
        }

        // Throws ClassCastException if rootView is not a LinearLayout.
        return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoWncrmvb47ActivityDqvuyk10Binding((LinearLayout) rootView,
                text
        );
    }
}

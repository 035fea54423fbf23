/*
 * Exposes the root LinearLayout and the TextView with ID tv_text from one layout as final public
 * fields. Data flows one way: a LayoutInflater produces the tree inside inflate, and bind locates
 * tv_text and builds the binding. getRoot then returns the root so the caller can display or
 * attach it.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityYnbqwa0Binding implements ViewBinding {
     @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityYnbqwa0Binding(
            @NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout instance stored at construction, the same one on every call.
        return root;
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityYnbqwa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attach false, so the result is a detached root with no
        // parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityYnbqwa0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_azlbyuf150_activity_ynbqwa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityYnbqwa0Binding bind(
            @NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            // bind checks only tv_text; the root itself is not looked up, just cast below.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAzlbyuf150ActivityYnbqwa0Binding((LinearLayout) rootView
                , textView);
    }
}

/*
 * Exposes one inflated layout through final fields: the LinearLayout root and the text view with
 * id tv_text. Either inflate overload inflates the tree and passes it to bind, which finds the
 * child once and returns a binding or throws naming the missing id; nothing is looked up again
 * after that.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPtjyjsi226ActivityWofgff5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPtjyjsi226ActivityWofgff5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPtjyjsi226ActivityWofgff5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPtjyjsi226ActivityWofgff5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params during inflation; attaching happens separately
        // through addView, so the view passed to bind is always the inflated layout's root.
        View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_ptjyjsi226_activity_wofgff5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPtjyjsi226ActivityWofgff5Binding bind(@NonNull View rootView) {
        int id;
        // If the lookup returns null, control leaves this block with id unchanged, and the code
        // after it reports that id.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root is assumed to be a LinearLayout; a layout whose top element has another
            // type would throw a ClassCastException at this cast.
            return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPtjyjsi226ActivityWofgff5Binding((LinearLayout) rootView, tvText);
        }
        // Converting the id to its resource name gives a readable entry such as id/tv_text in the
        // thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

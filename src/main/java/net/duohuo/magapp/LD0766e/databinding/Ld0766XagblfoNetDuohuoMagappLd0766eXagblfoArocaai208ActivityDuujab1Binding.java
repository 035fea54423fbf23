/*
 * Wraps a layout with a LinearLayout root and one TextView, tv_text. Both inflate overloads
 * inflate that layout and pass the result to bind, which returns the binding or throws when
 * tv_text cannot be found.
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
 * A view binding class for the following layout(s):
 * <ul>
 * <li>ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_arocaai208_activity_duujab1.xml</li>
 * </ul>
 */
public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoArocaai208ActivityDuujab1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoArocaai208ActivityDuujab1Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoArocaai208ActivityDuujab1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoArocaai208ActivityDuujab1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent with attachToRoot false lets the inflater build correct layout params for
        // the root, while the attachToParent flag decides whether it is added.
        View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_arocaai208_activity_duujab1, parent, false);
        // A true flag needs a non-null parent; the one-argument overload passes null and false, so
        // it skips this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoArocaai208ActivityDuujab1Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block past the return, landing on the throw
        // with id still set to the id that was missing.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other type throws ClassCastException at this
            // cast.
            return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoArocaai208ActivityDuujab1Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the int id into its package:type/entry form, so the error shows a
        // readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

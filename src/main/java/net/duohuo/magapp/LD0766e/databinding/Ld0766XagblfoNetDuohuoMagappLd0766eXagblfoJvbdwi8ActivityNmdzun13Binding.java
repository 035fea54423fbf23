/*
 * Provides fields for a layout's LinearLayout root and its TextView with id tv_text, built by
 * inflating the layout resource or by binding an existing tree. The inflate path runs bind after
 * the optional attachment. If tv_text is missing, the exception is thrown after that tree has
 * already been added to the parent.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJvbdwi8ActivityNmdzun13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJvbdwi8ActivityNmdzun13Binding(
            @NonNull LinearLayout root,
            @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJvbdwi8ActivityNmdzun13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJvbdwi8ActivityNmdzun13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false regardless of attachToParent, so the inflater never
        // attaches; the flag is honoured only by the addView call after it.
        View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_jvbdwi8_activity_nmdzun13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJvbdwi8ActivityNmdzun13Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJvbdwi8ActivityNmdzun13Binding((LinearLayout) rootView, tvText);
        }
        // The missing id's name is read from rootView's resources and appended after a fixed
        // prefix, so the message ends with a name in the usual package:id/tv_text form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

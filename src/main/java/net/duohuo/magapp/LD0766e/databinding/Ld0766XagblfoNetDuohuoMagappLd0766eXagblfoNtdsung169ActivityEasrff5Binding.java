/*
 * Provides the view binding for a layout whose root is a LinearLayout holding a TextView with id
 * tv_text. inflate creates the tree, attaches it to a parent only on request, and delegates to
 * bind. bind checks that the TextView exists before the constructor stores both views.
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
 * ViewBinding 实体类
 */
public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoNtdsung169ActivityEasrff5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Non-null by construction: bind throws before calling the constructor when the lookup fails.
     */
    @NonNull
    public final TextView tvText;

    public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoNtdsung169ActivityEasrff5Binding(@NonNull LinearLayout rootView,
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
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoNtdsung169ActivityEasrff5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoNtdsung169ActivityEasrff5Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_ntdsung169_activity_easrff5, parent, false);
        // When true, addView adds the root to parent as its last child after inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoNtdsung169ActivityEasrff5Binding bind(@NonNull View rootView) {
        int id;
        // The break target groups the lookup and the return, so a null result jumps straight to
        // the error path.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoNtdsung169ActivityEasrff5Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throws with the fixed prefix joined to the resource name of the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

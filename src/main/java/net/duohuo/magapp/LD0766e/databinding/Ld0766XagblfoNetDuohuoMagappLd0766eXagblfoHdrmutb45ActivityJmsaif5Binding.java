/*
 * Holds the root LinearLayout of one layout and its TextView tv_text, so callers reach both
 * without repeated lookups. Both inflate overloads end in bind, which also accepts a view inflated
 * elsewhere. bind is the single check that tv_text exists, so every instance it returns holds two
 * non-null views.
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
 * Generated class, don't modify
 */
public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoHdrmutb45ActivityJmsaif5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoHdrmutb45ActivityJmsaif5Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoHdrmutb45ActivityJmsaif5Binding bind(@NonNull View view) {
        int id;
        // The labeled block lets a failed lookup skip the constructor call and fall through to the
        // error path below.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the passed view is a LinearLayout; a view of another type throws
            // ClassCastException here.
            return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoHdrmutb45ActivityJmsaif5Binding((LinearLayout) view, tvText);
        }
        // Reached only when tv_text is absent; the numeric id becomes its resource name so the
        // message names the view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoHdrmutb45ActivityJmsaif5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoHdrmutb45ActivityJmsaif5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The parent is passed only so the root gets layout params from it; attaching happens
        // separately below, so attachToRoot true needs a non-null parent.
        View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_hdrmutb45_activity_jmsaif5, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

}

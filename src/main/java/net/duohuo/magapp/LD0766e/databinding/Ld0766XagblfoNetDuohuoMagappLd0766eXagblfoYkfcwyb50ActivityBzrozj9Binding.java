/*
 * Wraps a LinearLayout-rooted layout and its single TextView, tv_text, in an object with final
 * fields. The inflate overloads create the views and pass the root to bind. bind looks up tv_text
 * and either constructs the holder or throws with the missing id's name. getRoot returns the
 * stored root for display or for adding to a container.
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
 * ViewBinding class for
 * layout/ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_ykfcwyb50_activity_bzrozj9.xml.
 */
public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoYkfcwyb50ActivityBzrozj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoYkfcwyb50ActivityBzrozj9Binding(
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
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoYkfcwyb50ActivityBzrozj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent and no attach. The caller must place the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoYkfcwyb50ActivityBzrozj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying the parent with attach false gives correct layout params and still returns the
        // layout root for bind.
        View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_ykfcwyb50_activity_bzrozj9, parent, false);
        // Because addView is called on parent directly, attachToParent true with a null parent
        // throws here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoYkfcwyb50ActivityBzrozj9Binding bind(
            @NonNull View rootView) {
        int id;
        // Failure leaves this labeled block by break, and id is kept for the message.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoYkfcwyb50ActivityBzrozj9Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the id into a package:id/tv_text style name, so the
        // NullPointerException says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

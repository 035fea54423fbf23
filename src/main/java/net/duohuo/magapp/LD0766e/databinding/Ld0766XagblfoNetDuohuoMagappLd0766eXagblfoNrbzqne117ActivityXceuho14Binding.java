/*
 * Wraps one layout as a typed object: the LinearLayout root and its tv_text TextView, both kept in
 * final fields for the caller. Inflation and binding run in that order, and bind is where the
 * layout is checked for tv_text.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoNrbzqne117ActivityXceuho14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoNrbzqne117ActivityXceuho14Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The same root view that was passed to the constructor.
        return rootView;
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoNrbzqne117ActivityXceuho14Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing null means no parent is available to turn the root's layout attributes into
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoNrbzqne117ActivityXceuho14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_nrbzqne117_activity_xceuho14, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; parent must then be non-null despite its
            // @Nullable mark, or addView throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoNrbzqne117ActivityXceuho14Binding bind(
            @NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoNrbzqne117ActivityXceuho14Binding((LinearLayout) rootView, textView);
        }
        // Converts the int id into its full resource name so the message shows which view is
        // missing, not a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Callers either inflate through an inflate overload or pass an inflated view straight to
 * bind. Both routes run the same lookup of tv_text. A found TextView and the cast root become the
 * final fields. A missing TextView ends in a NullPointerException that names the id.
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

// ViewBinding for activity_yogiua0
public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoYzulorh199ActivityYogiua0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoYzulorh199ActivityYogiua0Binding(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoYzulorh199ActivityYogiua0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoYzulorh199ActivityYogiua0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false at inflation, so parent only contributes layout params;
        // attachToParent controls the add below, which requires a non-null parent.
        View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_yzulorh199_activity_yogiua0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoYzulorh199ActivityYogiua0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A missing tv_text child jumps past the return to the error path after the block.
            if (textView == null) {
                break missingId;
            }

            // The cast expects rootView to be this layout's LinearLayout root; a view of another
            // type throws ClassCastException.
            return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoYzulorh199ActivityYogiua0Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Maps one layout resource to a LinearLayout root and its TextView with ID tv_text. inflate
 * produces the view tree and delegates to bind. bind checks that the TextView exists before
 * constructing the holder. A missing view ends in a NullPointerException whose message carries the
 * ID's resource name.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIsacgwc74ActivityKklytb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIsacgwc74ActivityKklytb1Binding(@NonNull LinearLayout root,
            @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIsacgwc74ActivityKklytb1Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached root: null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIsacgwc74ActivityKklytb1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because false is always passed, the returned view is the layout root rather than the
        // parent, which is what bind expects.
        View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_isacgwc74_activity_kklytb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIsacgwc74ActivityKklytb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Storing the ID first lets the error path after the labeled block report it.
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIsacgwc74ActivityKklytb1Binding((LinearLayout) rootView, text);
        }
        // Only reached after a failed lookup; the name makes the exception readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Maps a LinearLayout-rooted layout to a binding object with one TextView field, tv_text. Inflate
 * calls pass through to bind, which resolves tv_text under the root and constructs the binding. If
 * tv_text is missing, bind throws a NullPointerException that names the id.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoCyctjed82ActivityCwiivf5Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoCyctjed82ActivityCwiivf5Binding(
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
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoCyctjed82ActivityCwiivf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoCyctjed82ActivityCwiivf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_cyctjed82_activity_cwiivf5, parent, false);
        if (attachToParent) {
            // The root becomes the parent's last child only when attachToParent is true. Bind then
            // runs on the root, not on the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoCyctjed82ActivityCwiivf5Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block lets a missing view skip straight to the throw without a second null
        // check.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (tvText == null) {
                break missingId;
            }

            // This cast needs a LinearLayout root; any other view type fails it.
            return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoCyctjed82ActivityCwiivf5Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message combines a fixed prefix with the full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads end in bind, which finds that TextView under the root and builds the
 * holder, or throws NullPointerException naming the missing id.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJnfsluh202ActivityExgygh7Binding implements ViewBinding {

    @NonNull

    public final LinearLayout root;

    @NonNull

    public final TextView textView;

    public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJnfsluh202ActivityExgygh7Binding(

    @NonNull LinearLayout root, @NonNull TextView textView) {

        this.root = root;

        this.textView = textView;

    }

    @Override

    @NonNull

    public LinearLayout getRoot() {

        return root;

    }

    @NonNull

    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJnfsluh202ActivityExgygh7Binding inflate(

    @NonNull LayoutInflater inflater) {

        // With no parent, the root's XML layout parameters go unresolved and nothing is attached.
        return inflate(inflater, null, false);

    }

    @NonNull

    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJnfsluh202ActivityExgygh7Binding inflate(

    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // attachToRoot is false here even when attaching, so the parent only supplies layout
        // parameters and the addView below does the attaching.
        View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_jnfsluh202_activity_exgygh7, parent, false);

        if (attachToParent) {

            // parent must be non-null when attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);

        }

        return bind(root);

    }

    @NonNull

    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJnfsluh202ActivityExgygh7Binding bind(

    @NonNull View rootView) {

                int id;
                // A successful lookup returns inside this labeled block; a null lookup breaks out
                // to the error path.
                missingId: {
                    id = R.id.tv_text;
                    TextView textView = ViewBindings.findChildViewById(rootView, id);
                    if (textView == null) {
                        break missingId;
                    }
                    return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJnfsluh202ActivityExgygh7Binding(
                        (LinearLayout) rootView, textView);
                }
                // Turns the numeric id into its resource name so the message shows which view is
                // missing.
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

}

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
 * Holds references to the root layout and the text view of the inflated layout.
 */
public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoDicuvei212ActivityHrmhbk10Binding implements ViewBinding {

    /**
     * Root of the inflated layout. getRoot returns this same instance, so callers can pass it to
     * setContentView or add it to a container.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Found through the id tv_text. bind never creates an instance while this view is missing, so
     * it is never null.
     */
    @NonNull
    public final TextView textView;

    public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoDicuvei212ActivityHrmhbk10Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates an instance of {@link Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoDicuvei212ActivityHrmhbk10Binding} from the provided
     * {@link LayoutInflater}.
     *
     * @param inflater The layout inflater used to inflate the layout file.
     * @return The newly created binding class instance.
     */
    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoDicuvei212ActivityHrmhbk10Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached. The root's layout params are not resolved against
        // any container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of {@link Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoDicuvei212ActivityHrmhbk10Binding} from the provided
     * {@link LayoutInflater}, as a child of the given {@link ViewGroup}.
     *
     * @param inflater The layout inflater used to inflate the layout file.
     * @param parent The view group to attach to.
     * @param attachToParent Whether to add the inflated hierarchy to the {@code parent}.
     * @return The newly created binding class instance.
     */
    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoDicuvei212ActivityHrmhbk10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and adds the view afterwards. This way the root
        // passed to bind is the layout's own view, not the parent. The parent is still passed so
        // that layout params can be generated for it.
        View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_dicuvei212_activity_hrmhbk10, parent, false);
        // When this flag is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given {@link android.view.View} to an instance of {@link Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoDicuvei212ActivityHrmhbk10Binding}.
     *
     * @param rootView The root view of the inflated binding layout.
     * @return The newly bound binding class instance.
     * @throws NullPointerException if the text view is missing from {@code rootView}.
     */
    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoDicuvei212ActivityHrmhbk10Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is kept outside the labeled block so that the failure path can name the view
            // it could not find.
            id = R.id.tv_text;
            // Searches the children of rootView and returns null when none has this id.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Leaves the labeled block and falls through to the exception. The method never
                // returns a binding with a null text view.
                break missingId;
            }

            // The cast throws a ClassCastException if rootView is not a LinearLayout.
            return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoDicuvei212ActivityHrmhbk10Binding((LinearLayout) rootView, textView);
        }
        // Turns the numeric id into its resource name, of the form package:id/tv_text, so the
        // message names the view instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

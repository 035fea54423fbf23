/*
 * Links one layout to typed fields: its root LinearLayout and the TextView with id tv_text. Both
 * inflate overloads hand the root to bind, which looks for tv_text and throws if it is absent. If
 * it is found, bind builds a new instance that stores the two views in final fields.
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
 * View binding for layout ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_lltwemi220_activity_mergmg6
 */
public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLltwemi220ActivityMergmg6Binding implements ViewBinding{
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLltwemi220ActivityMergmg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLltwemi220ActivityMergmg6Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false keep the root detached, with no layout params from a container.
        return inflate(inflater,  null, false);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLltwemi220ActivityMergmg6Binding inflate(@NonNull LayoutInflater inflater,
                                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater in every case and relies on addView for attaching. A
        // non-null parent still supplies layout params, and true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_lltwemi220_activity_mergmg6,  parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLltwemi220ActivityMergmg6Binding bind(@NonNull View rootView) {

        // 加载所有子视图
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            // Naming the full resource of tv_text in the message makes the missing view easy to
            // trace.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // The cast is unchecked, so a root of another type throws ClassCastException at this
        // point.
        return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLltwemi220ActivityMergmg6Binding((LinearLayout) rootView,textView);
    }

}

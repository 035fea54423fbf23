/*
 * Wraps one inflated layout whose root is a LinearLayout containing a TextView with id tv_text,
 * and keeps both views in final fields. The inflate overloads build the view tree, attach it to a
 * parent if asked, and pass it to bind. bind finds the text view and constructs the binding, and
 * it can also wrap a tree inflated elsewhere.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJpypuhg163ActivityTopjah7Binding implements ViewBinding {

  @NonNull

  public final LinearLayout root;

  @NonNull

  public final TextView tvText;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJpypuhg163ActivityTopjah7Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {

    this.root = root;

    this.tvText = tvText;

  }

  @Override

  @NonNull

  public LinearLayout getRoot() {

    return root;

  }

  @NonNull

  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJpypuhg163ActivityTopjah7Binding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, null, false);

  }

  @NonNull

  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJpypuhg163ActivityTopjah7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

    // Passing parent with attach set to false lets the parent supply layout parameters without
    // adding the view. The step below adds it, at most once.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_jpypuhg163_activity_topjah7, parent, false);

    if (attachToParent) {

      parent.addView(root);

    }

    return bind(root);

  }

  @NonNull

  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJpypuhg163ActivityTopjah7Binding bind(@NonNull View rootView) {

    int id;

    missingId: {

      id = R.id.tv_text;

      TextView tvText = ViewBindings.findChildViewById(rootView, id);

      if (tvText == null) {

        break missingId;

      }

      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJpypuhg163ActivityTopjah7Binding((LinearLayout) rootView, tvText);

    }

    // Reached only when tv_text was not found. id still holds that lookup's id, so the message
    // names the missing view by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }

}

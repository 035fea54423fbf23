/*
 * Binds one layout: a LinearLayout top view with a TextView child with id tv_text. The two inflate
 * overloads create the tree and delegate to bind, and bind can also be called on an existing tree.
 * The holder exists only when the child lookup succeeds.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoFckpsxd101ActivityYvkedk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * The only child this holder keeps; other views in the layout, if any, are not exposed.
   */
  @NonNull
  public final TextView tvText;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoFckpsxd101ActivityYvkedk10Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoFckpsxd101ActivityYvkedk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The detached case: the view has no parent and receives default layout params from the
    // inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoFckpsxd101ActivityYvkedk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params; attachment is handled in the next
    // step.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_fckpsxd101_activity_yvkedk10, parent, false);
    if (attachToParent) {
      // Adding here rather than through the inflater keeps the return value the layout root; this
      // needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoFckpsxd101ActivityYvkedk10Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoFckpsxd101ActivityYvkedk10Binding((LinearLayout) rootView, tvText);
    }
    // The id still holds tv_text, the lookup that failed, so the error names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

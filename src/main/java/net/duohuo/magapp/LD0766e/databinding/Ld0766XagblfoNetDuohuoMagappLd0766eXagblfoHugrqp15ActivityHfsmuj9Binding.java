/*
 * Binds R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_hugrqp15_activity_hfsmuj9 to an
 * object exposing the LinearLayout root and the TextView with id tv_text. The short inflate calls
 * the long one, the long one inflates and optionally adds the root to a parent, and both return
 * whatever bind produces. bind either wraps the found view together with the root or throws. The
 * fields are final, so a binding always refers to the same two views.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoHugrqp15ActivityHfsmuj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoHugrqp15ActivityHfsmuj9Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoHugrqp15ActivityHfsmuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces an unattached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoHugrqp15ActivityHfsmuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards lets bind receive the layout's own root rather
    // than the parent. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_hugrqp15_activity_hfsmuj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoHugrqp15ActivityHfsmuj9Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, the break leaves this block so control reaches the exception code, with
    // id naming the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast needs the inflated root to be a LinearLayout. Another root type raises
      // ClassCastException.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoHugrqp15ActivityHfsmuj9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

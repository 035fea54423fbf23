/*
 * Builds a holder for one layout whose root is a LinearLayout containing a TextView with id
 * tv_text, and exposes both as final fields. Inflation and binding are split: the inflate
 * overloads create the view tree and hand it to bind, which finds the child or throws. getRoot
 * gives back the stored root.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAsrjxjf139ActivityUongna0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAsrjxjf139ActivityUongna0Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAsrjxjf139ActivityUongna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached and layout params from the XML root are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAsrjxjf139ActivityUongna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_asrjxjf139_activity_uongna0, parent, false);
    // The tree is added to parent only after inflation with attach off, so the method still
    // returns a binding for the layout root and not for parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAsrjxjf139ActivityUongna0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast without a check; a root of another type fails here instead of producing a
      // binding.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAsrjxjf139ActivityUongna0Binding((LinearLayout) rootView, tvText);
    }
    // Only tv_text is looked up, so this is the one id that can appear in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

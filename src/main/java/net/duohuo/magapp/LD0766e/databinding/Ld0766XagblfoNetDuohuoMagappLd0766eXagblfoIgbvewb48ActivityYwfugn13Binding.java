/*
 * Wraps a layout with a LinearLayout root and one TextView, tv_text, exposing both as public final
 * fields. Inflation and binding are split: inflate creates and optionally attaches the tree, then
 * bind finds tv_text under it and either constructs the binding or throws a NullPointerException
 * naming the missing id.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIgbvewb48ActivityYwfugn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIgbvewb48ActivityYwfugn13Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIgbvewb48ActivityYwfugn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false, so the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIgbvewb48ActivityYwfugn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params at this point; it gets the view in the
    // next step.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_igbvewb48_activity_ywfugn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIgbvewb48ActivityYwfugn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException here.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIgbvewb48ActivityYwfugn13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

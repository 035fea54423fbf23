/*
 * Gives typed access to one inflated layout, whose root is a LinearLayout and which holds a
 * required TextView with ID tv_text. The single-argument inflate passes a null parent and false to
 * the three-argument inflate. That method inflates the layout and then calls bind, and callers can
 * also call bind directly on a view that is already inflated. bind looks up the TextView and
 * throws if it is absent, so any binding it returns holds both views.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoFckpsxd101ActivityEelikh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoFckpsxd101ActivityEelikh7Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoFckpsxd101ActivityEelikh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so a non-null parent only supplies layout
   * parameters. The root is then added to parent by hand when attachToParent is true, which
   * requires parent to be non-null.
   */
  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoFckpsxd101ActivityEelikh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_fckpsxd101_activity_eelikh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoFckpsxd101ActivityEelikh7Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast requires the bound root view to be a LinearLayout, and bind throws a
      // ClassCastException for any other root type.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoFckpsxd101ActivityEelikh7Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric ID into its resource name, so the exception message names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects a LinearLayout root to the TextView with id tv_text inside it, and holds both as
 * fields. Both inflate overloads inflate the layout resource and always finish in bind. bind finds
 * the TextView among the root's children and builds the holder; if it is missing, bind throws a
 * NullPointerException naming that id's resource.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoGladuah182ActivityQwqnek10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Obtained in bind from R.id.tv_text; bind throws before a null could reach this field.
   */
  @NonNull
  public final TextView text;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoGladuah182ActivityQwqnek10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoGladuah182ActivityQwqnek10Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    // Uses no parent and false, so the root stays unattached and lacks parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoGladuah182ActivityQwqnek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
  ) {
    // Leaving attachToRoot false makes inflate return the layout root, not the parent. addView
    // then attaches it manually, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_gladuah182_activity_qwqnek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoGladuah182ActivityQwqnek10Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoGladuah182ActivityQwqnek10Binding((LinearLayout) rootView, text);
    }
    // Gets the id's resource name so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps typed references to a layout's LinearLayout root and to its TextView with id tv_text. The
 * inflate overloads inflate the layout, attach it to a parent when requested, and pass the root to
 * bind. Bind throws when the TextView cannot be found, so any binding it returns holds both views.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoMzpvzbj235ActivityNywdge4Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoMzpvzbj235ActivityNywdge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoMzpvzbj235ActivityNywdge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoMzpvzbj235ActivityNywdge4Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root, not parent, yet parent still
    // supplies layout params. Attaching happens only through the explicit addView below, so bind
    // always receives the layout root.
    View root =
        inflater.inflate(
            R.layout
                .ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_mzpvzbj235_activity_nywdge4,
            parent,
            false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoMzpvzbj235ActivityNywdge4Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoMzpvzbj235ActivityNywdge4Binding((LinearLayout) rootView, textView);
  }
}

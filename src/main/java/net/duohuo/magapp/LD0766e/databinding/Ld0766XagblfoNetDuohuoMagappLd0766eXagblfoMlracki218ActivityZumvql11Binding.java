/*
 * Holds a LinearLayout root and its TextView with id tv_text, read from one layout resource.
 * Callers either inflate a new tree, optionally added to a parent, or pass an existing root to
 * bind. In both cases bind does the only lookup, and getRoot returns the same root that was stored
 * at construction.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoMlracki218ActivityZumvql11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoMlracki218ActivityZumvql11Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoMlracki218ActivityZumvql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoMlracki218ActivityZumvql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false third argument keeps the inflater from attaching, so attaching happens once, in
    // the addView below. The parent argument only shapes the root's layout params.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_mlracki218_activity_zumvql11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoMlracki218ActivityZumvql11Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException before any
      // object exists.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoMlracki218ActivityZumvql11Binding(((LinearLayout) rootView), textView);
    }
    // The resource name comes from the id kept in the local variable, so the message reports the
    // exact view that bind expected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose LinearLayout root holds a TextView with id tv_text, keeping both views in
 * final fields. Each inflate overload ends in bind. bind looks the text view up under the root,
 * then either builds the binding from the two views or throws. getRoot returns the root bind
 * received, so the caller can display it or add it to a container.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIcuxvrd95ActivityZwdvwf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIcuxvrd95ActivityZwdvwf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and attaching off, so the root is returned detached and without
   * layout params from a container.
   */
  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIcuxvrd95ActivityZwdvwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIcuxvrd95ActivityZwdvwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view; with true it would return the parent,
    // not the layout's root that bind expects. addView below does the attaching.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_icuxvrd95_activity_zwdvwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIcuxvrd95ActivityZwdvwf5Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required text view is missing.
    int id;
    // Breaking from this labelled block on a failed lookup skips the return and reaches the error
    // path below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires the root passed to bind to be a LinearLayout; another type throws
      // ClassCastException and no binding is made.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIcuxvrd95ActivityZwdvwf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates one layout resource and binds its tv_text TextView, keeping it and the root
 * LinearLayout in final fields. inflate creates the tree and calls bind, which searches below the
 * root for the child. bind either returns the finished holder or throws with the missing view's
 * resource name, so callers get both views or an error.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoMfynpzh207ActivityEpxwkh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoMfynpzh207ActivityEpxwkh7Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoMfynpzh207ActivityEpxwkh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so no container layout params apply and the root stays detached for
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoMfynpzh207ActivityEpxwkh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the inflater the context to build layout params from the root's attributes;
    // false leaves attaching to the explicit step below.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_mfynpzh207_activity_epxwkh7, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoMfynpzh207ActivityEpxwkh7Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error reporting its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks under rootView's children at any depth, not at rootView itself.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the root element is not a LinearLayout, this cast throws ClassCastException.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoMfynpzh207ActivityEpxwkh7Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

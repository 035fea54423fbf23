/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with the id tv_text and exposes
 * both views as final fields. The inflate overloads read the layout resource and forward the new
 * root to bind, which looks up the text view and creates the binding. bind can also be called on a
 * view inflated elsewhere.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPjwjtbf131ActivityYdybhj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPjwjtbf131ActivityYdybhj9Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPjwjtbf131ActivityYdybhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPjwjtbf131ActivityYdybhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater does not attach; the parent, if any, still shapes the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_pjwjtbf131_activity_ydybhj9, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here, so a parent must be
      // supplied in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPjwjtbf131ActivityYdybhj9Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers rootView's descendants, so the text view may sit at any depth below it.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Assumes the layout's root element is a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPjwjtbf131ActivityYdybhj9Binding((LinearLayout) rootView, textView);
    }
    // Reached only via break; the id is converted to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

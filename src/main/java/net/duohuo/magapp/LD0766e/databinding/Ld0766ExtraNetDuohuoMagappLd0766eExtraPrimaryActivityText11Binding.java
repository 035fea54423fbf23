/*
 * Wraps a layout whose top view is a LinearLayout holding a TextView with id tv_text, and keeps
 * both in final fields. Both inflate overloads inflate the resource and delegate to bind, which
 * finds the child by id and fails fast when it is absent.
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

public final class Ld0766ExtraNetDuohuoMagappLd0766eExtraPrimaryActivityText11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public Ld0766ExtraNetDuohuoMagappLd0766eExtraPrimaryActivityText11Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Ld0766ExtraNetDuohuoMagappLd0766eExtraPrimaryActivityText11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766ExtraNetDuohuoMagappLd0766eExtraPrimaryActivityText11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets matching layout params, because attaching at this
    // point would make inflate return the parent instead of the new root.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_czflrze129_activity_vibnbl11, parent, false);
    if (attachToParent) {
      // This step needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766ExtraNetDuohuoMagappLd0766eExtraPrimaryActivityText11Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips the constructor call, so a holder is only built with a found text view.
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new Ld0766ExtraNetDuohuoMagappLd0766eExtraPrimaryActivityText11Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

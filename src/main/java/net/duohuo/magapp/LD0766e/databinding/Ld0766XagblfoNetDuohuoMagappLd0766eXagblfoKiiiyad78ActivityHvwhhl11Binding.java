/*
 * Inflates or wraps one layout whose root is a LinearLayout and keeps typed references to that
 * root and to the TextView with id tv_text. Both inflate methods end in bind, which looks the
 * TextView up once and then either builds the holder or throws, so an instance returned by bind
 * always has both fields set.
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

/**
 * A view binding class for the layout ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_kiiiyad78_activity_hvwhhl11.
 */
@SuppressWarnings("unused")
public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoKiiiyad78ActivityHvwhhl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoKiiiyad78ActivityHvwhhl11Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoKiiiyad78ActivityHvwhhl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root view takes no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoKiiiyad78ActivityHvwhhl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the parent only supplies layout params here; addView below
    // does the attaching, and bind sees the same root in both cases.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_kiiiyad78_activity_hvwhhl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoKiiiyad78ActivityHvwhhl11Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the constructor call and reaches the exception
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoKiiiyad78ActivityHvwhhl11Binding((LinearLayout) rootView,
          textView);
    }
    // The id is resolved to its resource name only on failure, to put a readable view name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to one layout, its LinearLayout root and the TextView with id tv_text. Both
 * inflate overloads hand the inflated root to bind, which finds tv_text and returns the binding,
 * or throws if that child is missing.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoRkvfkmg168ActivityZsbcda0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoRkvfkmg168ActivityZsbcda0Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoRkvfkmg168ActivityZsbcda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and attach false produce a detached root the caller places itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoRkvfkmg168ActivityZsbcda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's own root; a non-null parent only lends
    // layout parameters.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_rkvfkmg168_activity_zsbcda0, parent, false);
    // The caller must give a non-null parent when attachToParent is true, because addView runs on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoRkvfkmg168ActivityZsbcda0Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, break exits this block and falls to the exception, with id holding
    // tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast needs the layout root to be a LinearLayout, or it throws ClassCastException.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoRkvfkmg168ActivityZsbcda0Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is mapped to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

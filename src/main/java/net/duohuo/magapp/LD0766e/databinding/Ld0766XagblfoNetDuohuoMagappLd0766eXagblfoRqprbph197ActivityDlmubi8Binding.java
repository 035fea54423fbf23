/*
 * Inflates a layout consisting of a LinearLayout root and a TextView with id tv_text, and holds
 * both views in final fields. Both inflate overloads route the root through bind, which checks the
 * layout. Bind may also be called directly on a root inflated some other way.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoRqprbph197ActivityDlmubi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only bind assigns this, and only after its lookup found a view, so code holding this object
   * can use it without a null check.
   */
  @NonNull
  public final TextView tvText;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoRqprbph197ActivityDlmubi8Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoRqprbph197ActivityDlmubi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false give the root no parent layout params and leave it detached, so the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoRqprbph197ActivityDlmubi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attachToRoot is false, the return value is the layout root, not parent. Parent only
    // gives layout params, and attaching follows below.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_rqprbph197_activity_dlmubi8, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoRqprbph197ActivityDlmubi8Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null if no view under rootView has this id, for example when tv_text is gone from
      // the layout.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast is reached only once tv_text is found, so a wrong root type raises
      // ClassCastException here, not the missing-view error.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoRqprbph197ActivityDlmubi8Binding(
          (LinearLayout) rootView, tvText);
    }
    // Resolves the id to its package:type/entry resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

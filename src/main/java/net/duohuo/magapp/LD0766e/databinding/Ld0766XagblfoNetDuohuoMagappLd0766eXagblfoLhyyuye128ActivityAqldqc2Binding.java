/*
 * Builds or wraps the view tree of one layout resource and keeps its LinearLayout root and tv_text
 * TextView in final fields. inflate creates the tree and passes it to bind. bind does the only
 * child lookup. A missing tv_text raises a NullPointerException with the ID's resource name.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLhyyuye128ActivityAqldqc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLhyyuye128ActivityAqldqc2Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLhyyuye128ActivityAqldqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLhyyuye128ActivityAqldqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without being attached. When a parent is given, it supplies
    // LayoutParams for the root's layout attributes.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_lhyyuye128_activity_aqldqc2, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLhyyuye128ActivityAqldqc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets the code leave the lookup early while keeping the failed ID for the
    // message after the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException here, not the missing-view
      // error.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoLhyyuye128ActivityAqldqc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is resolved only on this failure path, so a successful bind never does the
    // lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives code typed fields for a layout that has a LinearLayout root and one TextView, tv_text, in
 * place of manual lookups. The inflate methods create the view tree, optionally add it to a
 * parent, and pass the root to bind. bind does the lookup and the construction, and it fails with
 * a NullPointerException when tv_text is absent.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoNjkbiy24ActivityHwtnnd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Does no lookup of its own, so code calling it directly must pass this layout's root and its
   * tv_text view.
   */
  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoNjkbiy24ActivityHwtnnd3Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoNjkbiy24ActivityHwtnnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with null and false, so the result belongs to no view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoNjkbiy24ActivityHwtnnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_njkbiy24_activity_hwtnnd3, parent, false);
    // Skipped when the flag is false, which leaves the caller to add getRoot() to a container
    // later.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoNjkbiy24ActivityHwtnnd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The id is stored before the lookup so the failure path after the block can report which
      // view was missing.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoNjkbiy24ActivityHwtnnd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name resolved just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

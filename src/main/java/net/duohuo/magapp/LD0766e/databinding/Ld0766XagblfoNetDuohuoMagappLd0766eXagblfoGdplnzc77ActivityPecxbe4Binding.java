/*
 * Binds one layout's LinearLayout root together with the TextView that has id tv_text. Control
 * runs from either inflate overload into bind, which finds the child under the root and builds the
 * binding. bind also works on a view already inflated elsewhere, and no state is kept beyond the
 * two final view references.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoGdplnzc77ActivityPecxbe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoGdplnzc77ActivityPecxbe4Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoGdplnzc77ActivityPecxbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoGdplnzc77ActivityPecxbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater here, so a parent given with the layout only sets
    // the root's layout params. addView does the attaching, and it needs parent non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_gdplnzc77_activity_pecxbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoGdplnzc77ActivityPecxbe4Binding bind(
      @NonNull View rootView) {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      // If tv_text cannot be found, binding throws a NullPointerException carrying that id's
      // resource name instead of returning.
      if (tvText == null) {
        String missingId = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
      // This cast requires the root to be a LinearLayout, or it throws ClassCastException.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoGdplnzc77ActivityPecxbe4Binding((LinearLayout)rootView, tvText);
  }
}

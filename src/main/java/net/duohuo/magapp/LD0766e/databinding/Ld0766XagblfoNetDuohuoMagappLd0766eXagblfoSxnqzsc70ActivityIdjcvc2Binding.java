/*
 * Wraps one layout's LinearLayout root and its tv_text TextView so code can reach them through
 * fields. Both inflate overloads lead to bind, which performs the single child lookup, and the
 * constructor only stores what it is given.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoSxnqzsc70ActivityIdjcvc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The constructor does no lookups itself. It trusts its caller, normally bind, to supply the
   * matching root and child.
   */
  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoSxnqzsc70ActivityIdjcvc2Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoSxnqzsc70ActivityIdjcvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoSxnqzsc70ActivityIdjcvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout root rather than the parent.
    // bind depends on that to find tv_text and to cast the root.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_sxnqzsc70_activity_idjcvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoSxnqzsc70ActivityIdjcvc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search runs over rootView and the views under it. A null result ends the labelled
      // block early instead of building the object.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoSxnqzsc70ActivityIdjcvc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name, giving for example "Missing
    // required view with ID: package:id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

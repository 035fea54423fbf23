/*
 * Exposes one layout's views as fields: a LinearLayout root and a required TextView, tv_text.
 * inflate creates the tree from the layout resource, adds it to parent when attachToParent is
 * true, then relies on bind. bind finds the TextView under the root and returns a binding with
 * both views, or throws a NullPointerException that names the missing id.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBrvruri225ActivityDafaxc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Refers to the TextView looked up by bind, which sits inside the tree held by rootView.
   */
  @NonNull
  public final TextView tvText;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBrvruri225ActivityDafaxc2Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBrvruri225ActivityDafaxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces an unattached root, which the caller must add to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBrvruri225ActivityDafaxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching the root, so it is added to parent at
    // most once, in the check below.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_brvruri225_activity_dafaxc2, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBrvruri225ActivityDafaxc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Stays null if no view under rootView has this id, which leads to the throw after the
      // block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only a LinearLayout root passes the cast; other root types throw ClassCastException.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBrvruri225ActivityDafaxc2Binding((LinearLayout) rootView, tvText);
    }
    // The id set inside the block names the view in the message, as a full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed fields for one layout: a LinearLayout root and the TextView with id tv_text inside
 * it. inflate creates the view tree and passes its root to bind. bind performs the lookup and
 * either returns a binding referencing both views or throws, reporting the missing id by its
 * resource name.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoXznqezf155ActivityCqrgbc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoXznqezf155ActivityCqrgbc2Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoXznqezf155ActivityCqrgbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, this returns a detached root that the caller must insert
    // into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoXznqezf155ActivityCqrgbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, though it still receives the parent for layout
    // params. Attaching happens separately below when attachToParent is set.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_xznqezf155_activity_cqrgbc2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoXznqezf155ActivityCqrgbc2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast means the root handed to bind must be a LinearLayout; other types throw
      // ClassCastException.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoXznqezf155ActivityCqrgbc2Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id integer into its package:id/name resource name for a clear failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps the root LinearLayout and tv_text TextView of one layout together in a single object.
 * inflate builds the view tree and can attach it to a parent. bind, reached from inflate or called
 * directly, finds tv_text under the given root. bind then either creates the object or throws when
 * the child is not there.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoNjkbiy24ActivityAzdzmj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoNjkbiy24ActivityAzdzmj9Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoNjkbiy24ActivityAzdzmj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout parameters come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoNjkbiy24ActivityAzdzmj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflation builds the tree but leaves attaching to the addView call controlled by
    // attachToParent.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_njkbiy24_activity_azdzmj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoNjkbiy24ActivityAzdzmj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this label is the only route to the throw, and id names the failed lookup.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Falls through to the missing-view error below.
        break missingId;
      }

      // Requires the bound root to be a LinearLayout, else ClassCastException.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoNjkbiy24ActivityAzdzmj9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

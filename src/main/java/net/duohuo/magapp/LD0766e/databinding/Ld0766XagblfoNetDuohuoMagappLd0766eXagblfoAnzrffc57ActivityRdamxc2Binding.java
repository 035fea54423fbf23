/*
 * Holds the views of a layout rooted at a LinearLayout, chiefly the TextView found under tv_text.
 * inflate produces the tree, attaches it on request, and relies on bind to locate that child. bind
 * returns a binding when the child exists and otherwise throws with the id's resource name. No
 * instance is ever built with a missing child.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAnzrffc57ActivityRdamxc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled once by the constructor; from bind it is never null, because a missing tv_text throws
   * before construction.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAnzrffc57ActivityRdamxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAnzrffc57ActivityRdamxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false applies the parent's layout parameters without
    // adding the view. The manual addView that follows needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_anzrffc57_activity_rdamxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAnzrffc57ActivityRdamxc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type throws ClassCastException at
      // this cast.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAnzrffc57ActivityRdamxc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoAnzrffc57ActivityRdamxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

/*
 * Holds typed references to a LinearLayout root and the TextView with id tv_text found under it.
 * Callers obtain an instance from one of the two inflate methods or from bind, and every route
 * runs through bind. bind either builds the holder from the found view or throws with the missing
 * id's resource name.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJcgrlhf137ActivityLxsuta0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Keeps the two views exactly as passed; the bind path supplies a TextView that has already been
   * checked for null.
   */
  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJcgrlhf137ActivityLxsuta0Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJcgrlhf137ActivityLxsuta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJcgrlhf137ActivityLxsuta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view, and parent is used only for
    // layout parameters. Attaching happens later through addView, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_jcgrlhf137_activity_lxsuta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJcgrlhf137ActivityLxsuta0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; this cast throws ClassCastException when the layout's top
      // view is any other type.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJcgrlhf137ActivityLxsuta0Binding((LinearLayout) rootView, tvText);
    }
    // Converting the id to its resource name lets the message identify which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root and one TextView taken from a single layout, giving callers direct
 * field access. Views come from inflate or from an existing tree passed to bind, which checks for
 * tv_text first and throws a NullPointerException naming it when it is absent.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoKpvzaof144ActivityCqcjwb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned the tv_text view that bind located under the root.
   */
  @NonNull
  public final TextView textView;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoKpvzaof144ActivityCqcjwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoKpvzaof144ActivityCqcjwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the inflated root unattached and without layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoKpvzaof144ActivityCqcjwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_kpvzaof144_activity_cqcjwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoKpvzaof144ActivityCqcjwb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks up tv_text under rootView; when none is found the code breaks to the error path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which fails for any other root type.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoKpvzaof144ActivityCqcjwb1Binding((LinearLayout) rootView,
          textView);
    }
    // Builds the message from the resource name of the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

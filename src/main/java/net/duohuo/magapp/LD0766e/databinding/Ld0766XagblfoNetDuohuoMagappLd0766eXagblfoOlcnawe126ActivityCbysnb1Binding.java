/*
 * Gives typed access to one inflated layout: its root LinearLayout and the tv_text TextView. Both
 * inflate methods funnel into bind. bind searches the root's tree for tv_text and returns a new
 * holder only if the view is found. A missing view makes bind throw a NullPointerException that
 * carries the id's resource name instead of returning a partial holder.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoOlcnawe126ActivityCbysnb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoOlcnawe126ActivityCbysnb1Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoOlcnawe126ActivityCbysnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoOlcnawe126ActivityCbysnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call. Passing the parent only shapes the root's layout
    // params, and the addView below does any attaching.
    View root =
        inflater.inflate(
            R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_olcnawe126_activity_cbysnb1,
            parent,
            false);
    // Requires parent to be non-null when attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoOlcnawe126ActivityCbysnb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Besides holding tv_text, the root must be a LinearLayout for this cast to succeed.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoOlcnawe126ActivityCbysnb1Binding((LinearLayout) rootView,
          textView);
    }
    // Maps the id back to its resource name so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

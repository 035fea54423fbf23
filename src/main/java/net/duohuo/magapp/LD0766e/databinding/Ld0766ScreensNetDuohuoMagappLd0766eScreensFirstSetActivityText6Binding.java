/*
 * Wraps a layout whose root is a LinearLayout and exposes its TextView with id tv_text as final
 * fields. Both inflate overloads end in bind, so each instance comes from one lookup of tv_text
 * under the root. When that view is absent, bind throws a NullPointerException naming the id
 * instead of returning a half-filled binding.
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

public final class Ld0766ScreensNetDuohuoMagappLd0766eScreensFirstSetActivityText6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public Ld0766ScreensNetDuohuoMagappLd0766eScreensFirstSetActivityText6Binding(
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
  public static Ld0766ScreensNetDuohuoMagappLd0766eScreensFirstSetActivityText6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766ScreensNetDuohuoMagappLd0766eScreensFirstSetActivityText6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout parameters from the
    // parent while the root stays detached; attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.ld0766_screens_net_duohuo_magapp_ld0766e_screens_first_set_activity_text6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766ScreensNetDuohuoMagappLd0766eScreensFirstSetActivityText6Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root handed to bind to be a LinearLayout, or a ClassCastException is
      // thrown here.
      return new Ld0766ScreensNetDuohuoMagappLd0766eScreensFirstSetActivityText6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

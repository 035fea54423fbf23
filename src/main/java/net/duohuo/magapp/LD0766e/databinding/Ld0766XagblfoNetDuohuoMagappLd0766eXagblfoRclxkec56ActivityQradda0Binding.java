/*
 * Keeps direct references to one inflated layout's LinearLayout root and its TextView tv_text.
 * Both inflate overloads build the view tree and pass it to bind, which looks up tv_text once and
 * then either returns the binding or throws an exception naming the missing ID.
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

/**
 * A view binding for layout 'ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_rclxkec56_activity_qradda0'
 * Contains accessors to the views in the layout.
 * <p>
 * Call {@link #inflate} to create a view binding for this layout.
 */
public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoRclxkec56ActivityQradda0Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoRclxkec56ActivityQradda0Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoRclxkec56ActivityQradda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoRclxkec56ActivityQradda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the layout root rather than the parent;
    // attaching, when asked for, is done on the next lines.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_rclxkec56_activity_qradda0, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoRclxkec56ActivityQradda0Binding bind(
      @NonNull View rootView) {
    int id;
    // A break skips the return and reaches the error path with id still set to the lookup that
    // failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoRclxkec56ActivityQradda0Binding((LinearLayout) rootView, tvText);
    }
    // Resource name of the failed ID, so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

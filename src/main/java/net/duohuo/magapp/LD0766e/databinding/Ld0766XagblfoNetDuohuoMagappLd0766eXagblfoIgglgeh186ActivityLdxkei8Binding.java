/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView with
 * ID tv_text. Both inflate overloads read the layout and pass the new root to bind. bind finds the
 * TextView and builds the binding, and it can also be called alone on a view tree that is already
 * inflated. The fields are final and set once, so a binding keeps the same views for its whole
 * life.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIgglgeh186ActivityLdxkei8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIgglgeh186ActivityLdxkei8Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIgglgeh186ActivityLdxkei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIgglgeh186ActivityLdxkei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so that its layout params apply to the root
    // without adding it. Adding happens below, and only when asked; a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_igglgeh186_activity_ldxkei8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIgglgeh186ActivityLdxkei8Binding bind(
      @NonNull View rootView) {

    int id;
    // The labeled block lets a failed lookup break past the return and reach the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes that the layout's root element is a LinearLayout.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIgglgeh186ActivityLdxkei8Binding((LinearLayout) rootView, tvText);
    }
    // The ID is turned into its resource name so that the error names the view that is missing,
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads end in bind, which finds that child inside the given view and wraps both
 * views, or throws when the child is missing.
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
 * A view binding for layout {@code ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_pljdhjc61_activity_uznhjb1}
 */
public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPljdhjc61ActivityUznhjb1Binding implements ViewBinding {

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPljdhjc61ActivityUznhjb1Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPljdhjc61ActivityUznhjb1Binding bind(
      @NonNull View view) {
    int id;
    // On a null lookup the labeled block is left early, skipping the return; id still holds the
    // identifier that was searched for, so the error below can name it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(view, id);
      if (tvText == null) {
        break missingId;
      }
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPljdhjc61ActivityUznhjb1Binding((LinearLayout) view, tvText);
    }
    // Turns the numeric id back into its resource name so the exception message says which view
    // was missing.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPljdhjc61ActivityUznhjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPljdhjc61ActivityUznhjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps the inflated layout as the root;
    // attachToParent set to true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_pljdhjc61_activity_uznhjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

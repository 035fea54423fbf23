/*
 * Wraps a layout whose root is a LinearLayout and exposes its required TextView, found by the id
 * tv_text, as the field text. Both inflate overloads end in bind, which does the lookup, so a
 * binding comes back only once that child has been found.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoFnqkume116ActivityGkmilf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Child with id tv_text; bind throws before construction when it is missing, so this is non-null
   * for bindings made by bind.
   */
  @NonNull
  public final TextView text;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoFnqkume116ActivityGkmilf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoFnqkume116ActivityGkmilf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoFnqkume116ActivityGkmilf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent, yet the parent
    // still supplies layout params; attachment is handled just below.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_fnqkume116_activity_gkmilf5, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoFnqkume116ActivityGkmilf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing, falling through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoFnqkume116ActivityGkmilf5Binding((LinearLayout) rootView, text);
    }
    // Converts the numeric id into its full resource name so the error identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

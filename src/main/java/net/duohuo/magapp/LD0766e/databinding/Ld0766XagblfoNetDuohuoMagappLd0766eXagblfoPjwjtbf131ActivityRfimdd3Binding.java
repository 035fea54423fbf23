/*
 * Binds a layout whose root is a LinearLayout and holds one TextView with the id tv_text. Both
 * inflate overloads inflate the layout and pass its root to bind, which finds the text view and
 * builds the binding.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPjwjtbf131ActivityRfimdd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Child of rootView found by the id tv_text.
   */
  @NonNull
  public final TextView text;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPjwjtbf131ActivityRfimdd3Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPjwjtbf131ActivityRfimdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPjwjtbf131ActivityRfimdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is left to the check below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_pjwjtbf131_activity_rfimdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPjwjtbf131ActivityRfimdd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the text view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPjwjtbf131ActivityRfimdd3Binding((LinearLayout) rootView, text);
    }
    // Reports the full resource name, such as package:id/tv_text, instead of the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView whose id is
 * tv_text. Inflation through either overload is followed by bind, which looks for the TextView
 * under the root and returns a holder for both views, or throws naming the missing id. getRoot
 * returns the root held there.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoCmjgihh189ActivityQgdwre4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoCmjgihh189ActivityQgdwre4Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoCmjgihh189ActivityQgdwre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoCmjgihh189ActivityQgdwre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only determines layout params; attaching, if asked for,
    // happens next and needs parent to be non-null or NullPointerException is thrown.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_cmjgihh189_activity_qgdwre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoCmjgihh189ActivityQgdwre4Binding bind(
      @NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the error path, where id still holds
    // the sought view's id.
    missingId: {
      id = R.id.tv_text;
    TextView tvText;
      tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoCmjgihh189ActivityQgdwre4Binding((LinearLayout) rootView, tvText);
    }
    // Resolves id to its full resource name to build an error message naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

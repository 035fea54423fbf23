/*
 * Maps one layout onto a holder with two final fields: the root LinearLayout and the TextView
 * found under the id tv_text. Both inflate overloads end in bind. bind either returns a complete
 * holder or throws, so a holder never carries a null view.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoWwlvjvd99ActivityYiunvn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoWwlvjvd99ActivityYiunvn13Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoWwlvjvd99ActivityYiunvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With neither a parent nor attachment, the caller must place getRoot() in a view tree before
    // it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoWwlvjvd99ActivityYiunvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the new root, not the parent, so bind
    // gets the layout's own top view.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_wwlvjvd99_activity_yiunvn13, parent, false);
    // Manual attachment requires a non-null parent; with a true flag and a null parent, addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoWwlvjvd99ActivityYiunvn13Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means tv_text is not present under this root, and control leaves the
      // labelled block.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Only a found TextView reaches here; the cast assumes the inflated root is a LinearLayout
      // and throws ClassCastException otherwise.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoWwlvjvd99ActivityYiunvn13Binding((LinearLayout) rootView, text);
    }
    // Converts the integer id to text such as "<package>:id/tv_text" so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

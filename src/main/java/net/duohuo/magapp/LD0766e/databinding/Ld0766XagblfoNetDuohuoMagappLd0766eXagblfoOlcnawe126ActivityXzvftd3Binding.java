/*
 * Gives code direct access to two views of one layout resource: the top-level LinearLayout and the
 * TextView with id tv_text. The inflate methods build the tree, attaching it to a parent when
 * requested, and then call bind. bind performs one lookup and either returns the binding or
 * throws. Both inflate overloads and bind are static, so no instance exists until bind succeeds.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoOlcnawe126ActivityXzvftd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoOlcnawe126ActivityXzvftd3Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoOlcnawe126ActivityXzvftd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false is the only combination this overload uses, so it can never reach
    // addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoOlcnawe126ActivityXzvftd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_olcnawe126_activity_xzvftd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoOlcnawe126ActivityXzvftd3Binding bind(
      @NonNull View rootView) {
    // Holds the id currently being looked up; with one required view it is always tv_text when the
    // error path runs.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup starts from rootView and covers the views under it.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoOlcnawe126ActivityXzvftd3Binding((LinearLayout) rootView, text);
    }
    // The numeric id is mapped back to its resource name for the exception message, and the call
    // needs the view's Resources to do so.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

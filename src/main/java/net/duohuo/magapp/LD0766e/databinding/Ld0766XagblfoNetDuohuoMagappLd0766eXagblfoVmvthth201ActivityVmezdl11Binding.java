/*
 * Wraps an inflated layout in an object that holds its LinearLayout root and the TextView found
 * under id tv_text. Both inflate overloads end in bind. The short overload uses a null parent and
 * no attachment. The long overload inflates without attaching, adds the result to parent when
 * attachToParent is true, and then binds it. bind either returns a new holder or throws when the
 * child cannot be found.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoVmvthth201ActivityVmezdl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoVmvthth201ActivityVmezdl11Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoVmvthth201ActivityVmezdl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoVmvthth201ActivityVmezdl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but not attached to, so the inflated root gets sized against it, and
    // attaching happens only at the addView step below.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_vmvthth201_activity_vmezdl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoVmvthth201ActivityVmezdl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast expects the root view to be a LinearLayout, so a different root type raises a
      // ClassCastException.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoVmvthth201ActivityVmezdl11Binding((LinearLayout) rootView, text);
    }
    // The numeric id is turned into its resource name so the exception message shows a readable
    // identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

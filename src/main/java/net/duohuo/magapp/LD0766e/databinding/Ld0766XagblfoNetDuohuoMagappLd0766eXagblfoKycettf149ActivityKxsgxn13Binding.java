/*
 * Holds the LinearLayout root of one layout and its tv_text TextView, so callers reach the text
 * view through a field instead of a lookup. Both inflate overloads build the view tree and pass it
 * to bind, which finds the TextView once and constructs the holder.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoKycettf149ActivityKxsgxn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoKycettf149ActivityKxsgxn13Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoKycettf149ActivityKxsgxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoKycettf149ActivityKxsgxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off here so the returned view is the layout root, not the parent; the
    // parent still supplies layout params, and a non-null parent is required when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_kycettf149_activity_kxsgxn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoKycettf149ActivityKxsgxn13Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    // The id is declared outside the block so the error path below can name the view that was not
    // found.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoKycettf149ActivityKxsgxn13Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

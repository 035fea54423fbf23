/*
 * Holds the two views of one inflated layout: the LinearLayout root and the TextView with ID
 * tv_text. inflate creates the views from the layout resource and passes the root to bind. bind
 * finds tv_text by ID and only then calls the constructor. A missing tv_text makes bind throw with
 * the view's resource name, so callers never receive a binding with an empty text view field.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoGkcmjje113ActivityWqdyhf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoGkcmjje113ActivityWqdyhf5Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoGkcmjje113ActivityWqdyhf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root has no parent
    // and no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoGkcmjje113ActivityWqdyhf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's root rather than the
    // parent, which is the view that bind expects.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_gkcmjje113_activity_wqdyhf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoGkcmjje113ActivityWqdyhf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks for tv_text under rootView; if it is absent, the code breaks out and throws instead
      // of passing a null view to the constructor.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only after a successful lookup; the cast requires the layout root to be a
      // LinearLayout.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoGkcmjje113ActivityWqdyhf5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

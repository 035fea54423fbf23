/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text, giving final
 * references to each. The two inflate entry points build the view tree and pass its root to bind.
 * bind is also usable directly on an existing tree, and it is the only place the wrapper is
 * constructed.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoXhrela0ActivityDgpasm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoXhrela0ActivityDgpasm12Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoXhrela0ActivityDgpasm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result has no parent; its views exist but are not displayed until the caller adds
    // getRoot() to a window or a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoXhrela0ActivityDgpasm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachToRoot is false, so the root's layout attributes are
    // read against that parent's LayoutParams type.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_xhrela0_activity_dgpasm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoXhrela0ActivityDgpasm12Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; throws with its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A missing tv_text is reported through the throw after the block, not by returning null,
        // so callers never get a binding with a null tvText field.
        break missingId;
      }

      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoXhrela0ActivityDgpasm12Binding((LinearLayout) rootView, tvText);
    }
    // The id is resolved back to its resource name only on this failure path, so the lookup cost
    // is paid only when the layout lacks tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Creates and binds the views of one layout: a LinearLayout root and a TextView named tv_text.
 * Both inflate paths end in bind, so bind decides validity: a found tv_text yields a binding, a
 * missing one yields an exception named after its resource.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBgcsxu20ActivityDojsde4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Takes both views as already resolved; the root is not cast or checked here.
   */
  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBgcsxu20ActivityDojsde4Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBgcsxu20ActivityDojsde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBgcsxu20ActivityDojsde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_bgcsxu20_activity_dojsde4, parent, false);
    // parent may be null only when attachToParent is false, as addView is called on it otherwise.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBgcsxu20ActivityDojsde4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id holds R.id.tv_text from here on, which the error path below reads.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when tvText is non-null; the cast assumes the layout's root is a
      // LinearLayout.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBgcsxu20ActivityDojsde4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

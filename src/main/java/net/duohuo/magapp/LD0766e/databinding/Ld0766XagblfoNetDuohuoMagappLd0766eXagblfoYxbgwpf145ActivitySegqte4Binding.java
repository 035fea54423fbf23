/*
 * Maps a layout with a LinearLayout root and a required TextView, tv_text, onto two final fields.
 * Inflation and binding share one path: inflate produces the root and bind checks it for tv_text.
 * bind then either constructs the binding or throws with the missing id's name.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoYxbgwpf145ActivitySegqte4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Found by the id tv_text under the root during bind, so it is non-null whenever the instance
   * comes from bind.
   */
  @NonNull
  public final TextView tvText;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoYxbgwpf145ActivitySegqte4Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoYxbgwpf145ActivitySegqte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the parent-dependent branch below
    // is never taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoYxbgwpf145ActivitySegqte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_yxbgwpf145_activity_segqte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attachment, so the lookup sees the same view tree whether or not it was added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoYxbgwpf145ActivitySegqte4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip straight past the return to the error path
    // without nested conditionals.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoYxbgwpf145ActivitySegqte4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message by appending the resource name to the fixed prefix, so it ends with the
    // full name of tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

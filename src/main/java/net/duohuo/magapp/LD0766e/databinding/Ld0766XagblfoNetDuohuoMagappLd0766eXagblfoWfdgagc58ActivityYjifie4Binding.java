/*
 * Provides final references to a layout's LinearLayout root and its TextView with id tv_text. The
 * inflate overloads both hand the new view to bind, which finds tv_text under the root and creates
 * the holder or throws when it is missing. The one-argument overload inflates with no parent and
 * no attachment.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoWfdgagc58ActivityYjifie4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoWfdgagc58ActivityYjifie4Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoWfdgagc58ActivityYjifie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoWfdgagc58ActivityYjifie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root pick up layout params suited to it, and false postpones
    // attaching so that addView runs only when the caller asks for it.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_wfdgagc58_activity_yjifie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoWfdgagc58ActivityYjifie4Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps over the return to the error path; id keeps
    // the failed id, so the message names it as package:id/tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoWfdgagc58ActivityYjifie4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

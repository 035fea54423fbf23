/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text, held as final fields.
 * Whether created by inflate or by bind on an existing view, each instance comes from bind's
 * single lookup, so tvText is never null. A lookup that finds nothing throws a
 * NullPointerException that names the id.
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

/**
 * ViewBinding for {@code R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_pggtpvg177_activity_vtwfmm12}
 */
public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPggtpvg177ActivityVtwfmm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPggtpvg177ActivityVtwfmm12Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPggtpvg177ActivityVtwfmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPggtpvg177ActivityVtwfmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent but leaves attaching to
    // the branch below, so bind receives the layout root itself.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_pggtpvg177_activity_vtwfmm12, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; it is dereferenced here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPggtpvg177ActivityVtwfmm12Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block, skipping the return and reaching the throw,
    // with id still set to the lookup that failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The unchecked cast requires rootView to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoPggtpvg177ActivityVtwfmm12Binding((LinearLayout) rootView, tvText
      );
    }
    // Turns the id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout in typed view references. Both inflate overloads create the view tree
 * from the layout resource and give its root to bind. bind finds the single required TextView by
 * id and returns an instance holding the root and that view, or throws when the view is missing.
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

public final class Ld0766ExtraNetDuohuoMagappLd0766eExtraTextActivityScreen2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public Ld0766ExtraNetDuohuoMagappLd0766eExtraTextActivityScreen2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ld0766ExtraNetDuohuoMagappLd0766eExtraTextActivityScreen2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766ExtraNetDuohuoMagappLd0766eExtraTextActivityScreen2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the step below attaches instead, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.ld0766_extra_net_duohuo_magapp_ld0766e_extra_text_activity_screen2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766ExtraNetDuohuoMagappLd0766eExtraTextActivityScreen2Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      // id is assigned before the lookup so the code after the labelled block can report the
      // missing view's resource name.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new Ld0766ExtraNetDuohuoMagappLd0766eExtraTextActivityScreen2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives code typed handles to a layout's LinearLayout root and its text view. inflate builds the
 * tree, optionally attaches it to a parent, and passes it to bind. bind is the only method here
 * that looks up and checks the required child.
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
 * View binding for a layout whose root is a LinearLayout holding one text view.
 */
public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIanvwce106ActivityOynfye4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Takes views that have already been found; it does not search for them or validate them.
   */
  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIanvwce106ActivityOynfye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrower than the interface's View, so callers get the LinearLayout field
    // without a cast.
    return rootView;
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIanvwce106ActivityOynfye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIanvwce106ActivityOynfye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_ianvwce106_activity_oynfye4, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIanvwce106ActivityOynfye4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search is by R.id.tv_text; id is assigned first so the failure path can report it.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoIanvwce106ActivityOynfye4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Binding stops here, and no partial object is returned when the text view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

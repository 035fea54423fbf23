/*
 * Wraps one inflated layout, a LinearLayout root with a TextView child whose id is tv_text, so
 * callers reach both without their own lookups. inflate builds the view tree and optionally
 * attaches it, and bind then resolves the child and constructs the holder. The fields are final
 * and set only by the constructor.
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

public final class Ld0766PageNetDuohuoMagappLd0766ePageTextActivityFourteenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public Ld0766PageNetDuohuoMagappLd0766ePageTextActivityFourteenBinding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ld0766PageNetDuohuoMagappLd0766ePageTextActivityFourteenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attaching switched off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766PageNetDuohuoMagappLd0766ePageTextActivityFourteenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_zikftl11_activity_evmkno14, parent, false);
    // Only a true flag adds the root to parent, so parent must be non-null in that case or addView
    // fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766PageNetDuohuoMagappLd0766ePageTextActivityFourteenBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the child view is missing; its resource name goes into the exception.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the root is not a LinearLayout.
      return new Ld0766PageNetDuohuoMagappLd0766ePageTextActivityFourteenBinding((LinearLayout) rootView, text);
    }
    // The id still holds tv_text here, so the exception names that resource, as
    // package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

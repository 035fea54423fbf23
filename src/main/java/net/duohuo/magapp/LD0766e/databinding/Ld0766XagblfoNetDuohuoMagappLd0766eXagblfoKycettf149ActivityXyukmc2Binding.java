/*
 * Provides typed access to a layout made of a LinearLayout root with a TextView identified as
 * tv_text. The static inflate methods create the views from the layout resource and feed the root
 * to bind. bind either returns a holder of the root and tv_text or throws a NullPointerException
 * that names the absent id. getRoot returns the stored root.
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
 * ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_kycettf149_activity_xyukmc2.xml
 */
public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoKycettf149ActivityXyukmc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoKycettf149ActivityXyukmc2Binding(
      @NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoKycettf149ActivityXyukmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoKycettf149ActivityXyukmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches here, so the returned view is always the layout's root; the attach
    // step follows separately only when asked.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_kycettf149_activity_xyukmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoKycettf149ActivityXyukmc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Success leaves via the return inside this block; only a missing view breaks out to the throw
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout because it is cast without a check.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoKycettf149ActivityXyukmc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

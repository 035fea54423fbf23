/*
 * Binds a LinearLayout-rooted layout and its TextView child tv_text into a holder with final
 * references. Inflate delegates to bind, and bind either finds the child and builds the holder or
 * throws. The holder keeps no other state, so getRoot and tvText always return the views it was
 * built with.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoYbegzkd88ActivityViigom12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoYbegzkd88ActivityViigom12Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoYbegzkd88ActivityViigom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoYbegzkd88ActivityViigom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Attaching stays off so the
    // returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_ybegzkd88_activity_viigom12, parent, false);
    if (attachToParent) {
      // Manual attach happens before bind, so the parent already holds the root even if binding
      // then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoYbegzkd88ActivityViigom12Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null instead of throwing when no tv_text is found, which lets the labelled block
      // handle the failure in one place.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoYbegzkd88ActivityViigom12Binding((LinearLayout) rootView,
          tvText);
    }
    // This line is reached only through the break. The resource name is looked up from the root's
    // resources for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

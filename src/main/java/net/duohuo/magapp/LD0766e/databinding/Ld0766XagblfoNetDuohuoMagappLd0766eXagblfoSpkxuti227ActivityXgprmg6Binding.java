/*
 * Exposes the xgprmg6 layout's LinearLayout root and its tv_text TextView. inflate turns the
 * layout resource into views and defers to bind. bind matches the text view by ID and returns the
 * binding, or throws with the ID's resource name. The binding keeps no state beyond the two final
 * references.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoSpkxuti227ActivityXgprmg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoSpkxuti227ActivityXgprmg6Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoSpkxuti227ActivityXgprmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the form for callers without a container: parent is null and attachToParent is
    // false, so the addView branch is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoSpkxuti227ActivityXgprmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_spkxuti227_activity_xgprmg6, parent, false);
    if (attachToParent) {
      // Attaching here happens after inflation, so the root is already fully built when it joins
      // the parent. A null parent with a true flag fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoSpkxuti227ActivityXgprmg6Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the text view is absent, reaching the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast even when the text view was found.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoSpkxuti227ActivityXgprmg6Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

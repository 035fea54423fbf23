/*
 * Binds one layout, a LinearLayout root holding a tv_text TextView, into an object with two final
 * fields. inflate produces the views and bind finds tv_text in them. A failed lookup ends in a
 * NullPointerException carrying the id's name, and no partial binding is created.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJvbdwi8ActivityDlzotl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Public, so code may build a binding from views it already holds, bypassing bind's check.
   */
  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJvbdwi8ActivityDlzotl11Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJvbdwi8ActivityDlzotl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJvbdwi8ActivityDlzotl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_jvbdwi8_activity_dlzotl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was added to parent, so the result is the same in both
    // cases.
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJvbdwi8ActivityDlzotl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // This looks up only the tv_text id; other children of the root are not inspected.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with a ClassCastException, not the
      // missing-view message.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJvbdwi8ActivityDlzotl11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

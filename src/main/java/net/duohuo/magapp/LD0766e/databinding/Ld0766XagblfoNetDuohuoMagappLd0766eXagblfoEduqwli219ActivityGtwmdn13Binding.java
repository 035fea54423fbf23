/*
 * Exposes the root LinearLayout and its tv_text TextView for one inflated layout. The
 * three-argument inflate inflates the resource, optionally adds the root to a parent, and then
 * calls bind. bind finds the TextView by id and wraps both views, or throws with the resource name
 * when the view is absent.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoEduqwli219ActivityGtwmdn13Binding
    implements ViewBinding {
  /**
   * Final and set once in the constructor; getRoot returns this field unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Stores the two views as given, without checking that textView is actually a descendant of
   * rootView; bind is the path that guarantees this.
   */
  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoEduqwli219ActivityGtwmdn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoEduqwli219ActivityGtwmdn13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoEduqwli219ActivityGtwmdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater read layout attributes against it, while false defers
    // attaching to the addView call below.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_eduqwli219_activity_gtwmdn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoEduqwli219ActivityGtwmdn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_text is the only id checked, so bind succeeds for any layout that has a view with this
      // id under a LinearLayout root.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoEduqwli219ActivityGtwmdn13Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals the missing view; the message is built from the resource name
    // found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

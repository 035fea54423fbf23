/*
 * Wraps one inflated layout whose root is a LinearLayout and holds on to its TextView with id
 * tv_text. Both inflate overloads end in bind, and callers holding an existing view can call bind
 * directly. bind finds the text view and builds the instance, or throws if the view is absent.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoEqrisfh187ActivityMcebjj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoEqrisfh187ActivityMcebjj9Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoEqrisfh187ActivityMcebjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The detached case passes no parent, so attachToParent has to stay false here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoEqrisfh187ActivityMcebjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout parameters. Attaching
    // happens below, which means a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_eqrisfh187_activity_mcebjj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoEqrisfh187ActivityMcebjj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the constructor. id still holds R.id.tv_text, which
    // the exception message needs.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoEqrisfh187ActivityMcebjj9Binding((LinearLayout) rootView,
          tvText);
    }
    // The resource name is looked up only on failure, so the message shows a readable id rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to one layout: its LinearLayout root and the TextView with id tv_text.
 * inflate creates the views and hands the root to bind. bind validates the child and returns a new
 * holder, or throws when the view is absent. The static methods hold no state, and each call
 * produces a separate holder.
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

public final class Ld0766StubNetDuohuoMagappLd0766eStubGroup156ActivityText1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public Ld0766StubNetDuohuoMagappLd0766eStubGroup156ActivityText1Binding(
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
  public static Ld0766StubNetDuohuoMagappLd0766eStubGroup156ActivityText1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766StubNetDuohuoMagappLd0766eStubGroup156ActivityText1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, so bind receives the view it expects.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_nsehwag156_activity_qxjutb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766StubNetDuohuoMagappLd0766eStubGroup156ActivityText1Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets the null case skip the return and reach the shared error path.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new Ld0766StubNetDuohuoMagappLd0766eStubGroup156ActivityText1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message includes the resource name, so the missing id can be read in the crash
    // log.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

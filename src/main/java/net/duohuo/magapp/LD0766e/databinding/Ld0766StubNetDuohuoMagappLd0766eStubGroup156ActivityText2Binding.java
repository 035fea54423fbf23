/*
 * Maps a layout to a holder that has two final references: the LinearLayout root and its tv_text
 * TextView. The inflate overloads inflate the layout and delegate to bind. bind looks up the
 * child, throws when it is absent, and otherwise returns the holder. Calling bind on a root whose
 * type is not LinearLayout throws ClassCastException at the cast.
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

public final class Ld0766StubNetDuohuoMagappLd0766eStubGroup156ActivityText2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public Ld0766StubNetDuohuoMagappLd0766eStubGroup156ActivityText2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    // Set once in the constructor, so a holder always points at the same TextView.
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ld0766StubNetDuohuoMagappLd0766eStubGroup156ActivityText2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766StubNetDuohuoMagappLd0766eStubGroup156ActivityText2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_nsehwag156_activity_wsgecc2, parent, false);
    // The view is added only after inflating with false, so the root is what gets added and
    // returned, not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766StubNetDuohuoMagappLd0766eStubGroup156ActivityText2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The search covers the views under rootView.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new Ld0766StubNetDuohuoMagappLd0766eStubGroup156ActivityText2Binding((LinearLayout) rootView,
          textView);
    }
    // Resolves the numeric id to its name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides typed fields for one layout: a LinearLayout root and the TextView tv_text inside it.
 * Both inflate overloads inflate the layout and then call bind. bind performs the only lookup and
 * either returns a filled holder or throws. Because of this check, a holder returned by these
 * methods always has non-null fields.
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

public final class Ld0766StubNetDuohuoMagappLd0766eStubGroup156ActivityText9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public Ld0766StubNetDuohuoMagappLd0766eStubGroup156ActivityText9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root; it is the same object on every call.
    return rootView;
  }

  @NonNull
  public static Ld0766StubNetDuohuoMagappLd0766eStubGroup156ActivityText9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766StubNetDuohuoMagappLd0766eStubGroup156ActivityText9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_nsehwag156_activity_xcxmdj9, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766StubNetDuohuoMagappLd0766eStubGroup156ActivityText9Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out to the throw below; a found view makes the block return.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new Ld0766StubNetDuohuoMagappLd0766eStubGroup156ActivityText9Binding((LinearLayout) rootView,
          textView);
    }
    // Builds a readable name from the id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

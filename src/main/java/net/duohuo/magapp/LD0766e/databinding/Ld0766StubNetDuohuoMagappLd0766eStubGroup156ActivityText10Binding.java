/*
 * Wraps a layout whose root is a LinearLayout so callers can reach its tv_text TextView through
 * final fields. Both inflate overloads inflate the layout and pass the new root to bind. bind
 * finds the one required child and builds the holder, and it can also wrap a view that was
 * inflated elsewhere.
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

public final class Ld0766StubNetDuohuoMagappLd0766eStubGroup156ActivityText10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public Ld0766StubNetDuohuoMagappLd0766eStubGroup156ActivityText10Binding(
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
  public static Ld0766StubNetDuohuoMagappLd0766eStubGroup156ActivityText10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout attributes are not applied until the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766StubNetDuohuoMagappLd0766eStubGroup156ActivityText10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so its layout params still apply, while inflate returns the
    // new root itself rather than parent.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_nsehwag156_activity_xvzhyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766StubNetDuohuoMagappLd0766eStubGroup156ActivityText10Binding bind(
      @NonNull View rootView) {
    int id;
    // If the view is missing, the code breaks out of this block to the one throw below; on success
    // it returns inside the block.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout.
      return new Ld0766StubNetDuohuoMagappLd0766eStubGroup156ActivityText10Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

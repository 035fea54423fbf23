/*
 * Gives typed access to a layout's LinearLayout root and its tv_text TextView. The inflate
 * overloads create the views, attach them only when asked, and pass the root to bind. bind runs
 * one lookup and either returns the holder or throws a NullPointerException that names the missing
 * id. A holder returned by bind therefore always has both fields set.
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

public final class Ld0766StubNetDuohuoMagappLd0766eStubGroup93ActivityText3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public Ld0766StubNetDuohuoMagappLd0766eStubGroup93ActivityText3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    // Assigned once; the holder keeps this TextView for its lifetime.
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ld0766StubNetDuohuoMagappLd0766eStubGroup93ActivityText3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766StubNetDuohuoMagappLd0766eStubGroup93ActivityText3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_nsjckpd93_activity_jcdvjd3, parent, false);
    if (attachToParent) {
      // Adding the view here, rather than through inflate, keeps the returned view as the layout
      // root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766StubNetDuohuoMagappLd0766eStubGroup93ActivityText3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A null result here means the layout has no tv_text view under rootView.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new Ld0766StubNetDuohuoMagappLd0766eStubGroup93ActivityText3Binding((LinearLayout) rootView,
          textView);
    }
    // The id is turned into its resource name so the error text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a LinearLayout root and its TextView child with id tv_text. Inflation
 * creates the tree, optionally adds it to a parent, and then calls bind. bind looks up the
 * TextView once and throws a NullPointerException naming the id if it is missing, so callers never
 * receive a binding with a null field from these factories.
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

public final class Ld0766StubNetDuohuoMagappLd0766eStubGroup32ActivityPage11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * bind fills this with the result of the tv_text search after rejecting null.
   */
  @NonNull
  public final TextView textView;

  public Ld0766StubNetDuohuoMagappLd0766eStubGroup32ActivityPage11Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Ld0766StubNetDuohuoMagappLd0766eStubGroup32ActivityPage11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766StubNetDuohuoMagappLd0766eStubGroup32ActivityPage11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached even when a parent is given. parent feeds layout params, and
    // the view is attached below only if attachToParent is true.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_cbpcjgb32_activity_geasol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766StubNetDuohuoMagappLd0766eStubGroup32ActivityPage11Binding bind(
      @NonNull View rootView) {
    TextView textView;

    textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      // The resource name gives the error message a readable id.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
    return new Ld0766StubNetDuohuoMagappLd0766eStubGroup32ActivityPage11Binding((LinearLayout) rootView, textView);
  }
}

/*
 * Holds references to a text page layout's LinearLayout root and its tv_text TextView so code can
 * use the label directly. Creation runs inflate and then bind, and bind can also be used on its
 * own for a view tree inflated elsewhere. Either the lookup succeeds and an instance with both
 * views is returned, or a NullPointerException carrying the id's resource name is thrown.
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

public final class Ld0766StubNetDuohuoMagappLd0766eStubModuleActivityTextPage8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public Ld0766StubNetDuohuoMagappLd0766eStubModuleActivityTextPage8Binding(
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
  public static Ld0766StubNetDuohuoMagappLd0766eStubModuleActivityTextPage8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the layout is inflated detached and then bound.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766StubNetDuohuoMagappLd0766eStubModuleActivityTextPage8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ld0766_stub_net_duohuo_magapp_ld0766e_stub_module_activity_text_page8, parent, false);
    // Runs before bind, so the parent already holds the root if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766StubNetDuohuoMagappLd0766eStubModuleActivityTextPage8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type raises
      // ClassCastException.
      return new Ld0766StubNetDuohuoMagappLd0766eStubModuleActivityTextPage8Binding((LinearLayout) rootView, tvText
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes a layout's root LinearLayout and its TextView with id tv_text through an immutable
 * binding object. Both inflate methods create the view tree detached, add it to the parent only on
 * request, and pass the root to bind. bind runs the required-view check. With a valid tree, bind
 * returns a new binding each call. With a missing view, it throws a NullPointerException naming
 * the absent id.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoXnxnqjg165ActivityJqfhxb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Public, so code may build a binding from views it has found itself, skipping the checks bind
   * performs.
   */
  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoXnxnqjg165ActivityJqfhxb1Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoXnxnqjg165ActivityJqfhxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoXnxnqjg165ActivityJqfhxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching below keeps one code path for both attach modes, so bind
    // always sees the layout's own root.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_xnxnqjg165_activity_jqfhxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoXnxnqjg165ActivityJqfhxb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup result decides the path: non-null continues to construction, null breaks to the
      // error path with id preserved.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The unchecked cast requires the root to be a LinearLayout; otherwise a ClassCastException
      // is thrown instead of the missing-view error.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoXnxnqjg165ActivityJqfhxb1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

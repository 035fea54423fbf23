/*
 * Holds the views of one layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Callers either inflate the layout, which then calls bind, or call bind on an existing
 * view; bind fails loudly if the TextView is absent.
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

/**
 * 布局文件视图绑定
 */
public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJzcapmc64ActivityXhuugc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJzcapmc64ActivityXhuugc2Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJzcapmc64ActivityXhuugc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the returned root must be added to a view
    // hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJzcapmc64ActivityXhuugc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the returned view is always the layout root; the
    // parent, when present, only gives it matching layout params.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_jzcapmc64_activity_xhuugc2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJzcapmc64ActivityXhuugc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast directly, so a root that is not a LinearLayout throws ClassCastException
      // here.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJzcapmc64ActivityXhuugc2Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName yields a full name such as "<package>:id/tv_text", which the exception
    // message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Builds a typed view holder for one layout: its LinearLayout root and its tv_text TextView.
 * Inflation runs through the three-argument overload, which can attach the root and then calls
 * bind. bind checks that the child exists and then constructs the holder, which stores final
 * references and nothing else.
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
 * Holds the views of one layout: a LinearLayout root and the TextView found under
 * R.id.tv_text.
 */
public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoZxaibtd97ActivityJakasj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoZxaibtd97ActivityJakasj9Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoZxaibtd97ActivityJakasj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container and without attaching, so parent-based layout params are
    // skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoZxaibtd97ActivityJakasj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params here, but the view is not attached until the explicit step
    // below.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_zxaibtd97_activity_jakasj9, parent, false);
    if (attachToParent) {
      // Fails on a null parent, so true must come with a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoZxaibtd97ActivityJakasj9Binding bind(
      @NonNull View rootView) {
    int id;
    // When the child is missing, breaking out of this block avoids the return and leads to the
    // throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast, so a root of any type other than LinearLayout throws here.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoZxaibtd97ActivityJakasj9Binding((LinearLayout) rootView, textView);
    }
    // The name comes from the ID that failed, so the message points to tv_text in resource form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

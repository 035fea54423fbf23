/*
 * Holds the views of one layout, a LinearLayout root and a TextView with id tv_text, in typed
 * final fields. Both inflate overloads reach the three-argument version. That version inflates
 * without attaching, attaches manually if requested, and calls bind. bind is where the required
 * TextView is checked: if it is found, the constructor runs; if not, a NullPointerException names
 * the missing id.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBgtdwlc63ActivityXjwlni8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBgtdwlc63ActivityXjwlni8Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBgtdwlc63ActivityXjwlni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attachment off, so the returned root is detached and has no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBgtdwlc63ActivityXjwlni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false only lets the inflater derive layout params for the
    // root, and it does not add the root to the parent.
    View root =
        inflater.inflate(
            R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_bgtdwlc63_activity_xjwlni8,
            parent,
            false);
    if (attachToParent) {
      // Adds the root to parent after inflation, and throws NullPointerException if parent is
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBgtdwlc63ActivityXjwlni8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup searches inside rootView for R.id.tv_text and returns null when nothing
      // matches.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoBgtdwlc63ActivityXjwlni8Binding((LinearLayout) rootView, textView);
    }
    // The id is kept outside the block so that its resource name can be reported after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout that has a LinearLayout root and a TextView with id tv_text, exposing
 * both through final fields. Inflation and binding are separate steps: the inflate overloads
 * create and optionally attach the view tree, then hand its root to bind. bind fails fast with the
 * missing id's resource name when the text view cannot be found.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoHjfkmkh192ActivityIzkzgl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoHjfkmkh192ActivityIzkzgl11Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoHjfkmkh192ActivityIzkzgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload has no parent and does not attach, so the root gets no layout params from a
    // parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoHjfkmkh192ActivityIzkzgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the new root itself, which is what bind
    // expects. Passing parent still lets that root receive layout params matching the parent's
    // type.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_hjfkmkh192_activity_izkzgl11, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoHjfkmkh192ActivityIzkzgl11Binding bind(
      @NonNull View rootView) {
    // Leaves the block for the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoHjfkmkh192ActivityIzkzgl11Binding((LinearLayout) rootView, textView);
    }
    // Reached only after the break above. It turns the numeric id back into its resource name so
    // the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

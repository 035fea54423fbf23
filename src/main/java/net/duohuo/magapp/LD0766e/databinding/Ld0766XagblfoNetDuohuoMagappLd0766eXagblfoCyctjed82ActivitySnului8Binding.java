/*
 * Inflates one layout and wraps its views in a binding object whose two fields are fixed at
 * construction. Both inflate overloads build the view tree unattached, add it to the parent only
 * when asked, then pass it to bind. bind looks up the text view and either builds the binding or
 * throws.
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
 * Holds the views of one inflated layout: its LinearLayout root and the required TextView found
 * under R.id.tv_text.
 */
public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoCyctjed82ActivitySnului8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoCyctjed82ActivitySnului8Binding(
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
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoCyctjed82ActivitySnului8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the parent supplies no layout params and the new root
    // is added nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoCyctjed82ActivitySnului8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is requested, so the parent only
    // supplies layout params here and the add happens below.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_cyctjed82_activity_snului8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoCyctjed82ActivitySnului8Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes it
      // throw ClassCastException.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoCyctjed82ActivitySnului8Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break, since the block otherwise returns; the numeric ID becomes
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

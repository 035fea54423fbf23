/*
 * Holds typed references to the jcfqma0 activity layout, a LinearLayout root with one TextView.
 * inflate creates the views and delegates to bind, which finds the TextView by ID and returns the
 * holder. If the TextView is missing, bind throws instead of returning. getRoot gives the
 * LinearLayout for use as content.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJujygt19ActivityJcfqma0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJujygt19ActivityJcfqma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJujygt19ActivityJcfqma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload neither supplies a parent for layout parameters nor attaches the result
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJujygt19ActivityJcfqma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the inflated root itself. Attaching
    // happens afterwards only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_jujygt19_activity_jcfqma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJujygt19ActivityJcfqma0Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block means the required view was not found.
    missingId: {
      id = R.id.tv_text;
      // The TextView is required, so absence jumps past the constructor to the error path rather
      // than producing a holder with a null field.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reaching here means the TextView was found. The root must be a LinearLayout for the cast
      // to succeed.
      return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJujygt19ActivityJcfqma0Binding((LinearLayout) rootView,
          tvText);
    }
    // The numeric ID is converted to its resource name so the NullPointerException reports which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

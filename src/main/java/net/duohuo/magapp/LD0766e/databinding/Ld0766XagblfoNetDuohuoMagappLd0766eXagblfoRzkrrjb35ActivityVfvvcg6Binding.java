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
 * A view binding class for the {@code ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_rzkrrjb35_activity_vfvvcg6.xml} layout file.
 */
public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoRzkrrjb35ActivityVfvvcg6Binding implements ViewBinding {
  /**
   * Root of the inflated hierarchy. It is never null, and getRoot always returns this same
   * instance.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoRzkrrjb35ActivityVfvvcg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout to generate a new instance of this class.
   * @param inflater The LayoutInflater used to inflate the View objects.
   * @return A new instance of this class.
   */
  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoRzkrrjb35ActivityVfvvcg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout to generate a new instance of this class.
   * @param inflater The LayoutInflater used to inflate the View objects.
   * @param parent The ViewGroup to be the parent.
   * @param attachToParent Whether the inflated hierarchy should be attached to
   *     the parent (true) or not (false)
   * @return A new instance of this class.
   */
  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoRzkrrjb35ActivityVfvvcg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false even when attaching is requested, so the
    // returned view is the layout root itself rather than the parent. The parent, when given,
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_rzkrrjb35_activity_vfvvcg6, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view throws after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Binds the {@link android.view.View View} objects of the given hierarchy.
   * @param rootView The {@link android.view.View View} hierarchy to bind.
   * @return The binding of {@code rootView}.
   * @throws NullPointerException if the text view is missing.
   */
  @NonNull
  public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoRzkrrjb35ActivityVfvvcg6Binding bind(
      @NonNull View rootView) {
    // Searches rootView's descendants for the ID and returns null when it is absent.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      // The resource name is looked up only on the failure path, to build a readable message.
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // rootView must be a LinearLayout. Any other root type throws ClassCastException.
    return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoRzkrrjb35ActivityVfvvcg6Binding((LinearLayout) rootView, text);
  }
}

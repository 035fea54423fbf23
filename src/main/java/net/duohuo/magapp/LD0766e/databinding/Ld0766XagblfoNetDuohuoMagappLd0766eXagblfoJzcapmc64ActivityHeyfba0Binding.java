/*
 * Holds the views of one inflated layout: its LinearLayout root and the TextView with id tv_text.
 * Both inflate overloads build the view tree and pass it to bind, which finds the child and
 * creates the instance.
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

public final class Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJzcapmc64ActivityHeyfba0Binding implements ViewBinding {
	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	public Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJzcapmc64ActivityHeyfba0Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJzcapmc64ActivityHeyfba0Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJzcapmc64ActivityHeyfba0Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflates unattached, so parent only supplies layout params; attaching is done by addView
		// below, so parent must be non-null when attachToParent is true.
		View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_jzcapmc64_activity_heyfba0, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJzcapmc64ActivityHeyfba0Binding bind(
			@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text;
			// A null lookup breaks out of the labeled block to the throwing path below instead of
			// building a binding.
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}

			// The root must be a LinearLayout, or this cast throws ClassCastException.
			return new Ld0766XagblfoNetDuohuoMagappLd0766eXagblfoJzcapmc64ActivityHeyfba0Binding((LinearLayout) rootView, tvText);
		}
		// Resolves the int id to its resource name for the exception message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}

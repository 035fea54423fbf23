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
 * Holds the inflated root and its required child with ID tv_text. Both fields are final and
 * non-null.
 */
public final class SummaryActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public SummaryActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SummaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes from XML are ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SummaryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach=false makes inflate return the root itself, which bind expects to be a
        // LinearLayout.
        View root = inflater.inflate(R.layout.ld0766_xagblfo_net_duohuo_magapp_ld0766e_xagblfo_mzpvzbj235_activity_bmpoia0, parent, false);
        // A null parent combined with true throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SummaryActivityBinding bind(@NonNull View rootView) {
        // A missing tv_text is reported by resource name. A root of any type other than
        // LinearLayout fails at the cast below with ClassCastException.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        return new SummaryActivityBinding((LinearLayout) rootView, textView);
    }
}

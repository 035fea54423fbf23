/*
 * Stand-in for androidx.databinding.DataBindingUtil of the data-binding runtime, which no registry
 * here serves. The binding class of a layout is found by name, as the generator names it: layout
 * item_hot_search is bound by com.binding.ItemHotSearchBinding, through its static bind(View).
 */
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.WeakHashMap;

public class DataBindingUtil {
    static final String BINDING_PACKAGE = "com.binding";
    private static final Map<View, ViewDataBinding> BINDINGS = new WeakHashMap<>();

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(content.getChildAt(0), layoutId);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root, layoutId);
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return (T) BINDINGS.get(view);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(View root, int layoutId) {
        StringBuilder name = new StringBuilder(BINDING_PACKAGE).append('.');
        for (String part : root.getResources().getResourceEntryName(layoutId).split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        name.append("Binding");
        try {
            // This stub looks the class up by name; the library finds bindings through its
            // generated binder mapper.
            T binding = (T) Class.forName(name.toString()).getMethod("bind", View.class).invoke(null, root);
            BINDINGS.put(root, binding);
            return binding;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No binding class " + name + " for layout " + layoutId, e);
        }
    }
}

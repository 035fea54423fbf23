/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
 * registry here serves. A binding class extends this, sets its variables in setVariable and
 * follows LiveData through observe(), which uses the lifecycle owner once one is set; like the
 * generated code's one registration per field, an observer follows one LiveData at a time.
 */
package androidx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    private final View root;
    private LifecycleOwner lifecycleOwner;
    private final Map<Observer<?>, LiveData<?>> observed = new LinkedHashMap<>();

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    /** Sets the variable with the given id; false when this layout has no such variable. */
    public abstract boolean setVariable(int variableId, @Nullable Object value);

    /** Bindings are applied as variables are set, so nothing waits here. */
    public void executePendingBindings() {
    }

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        for (Map.Entry<Observer<?>, LiveData<?>> e : observed.entrySet()) {
            e.getValue().removeObserver((Observer) e.getKey());
            if (owner != null) {
                e.getValue().observe(owner, (Observer) e.getKey());
            }
        }
        lifecycleOwner = owner;
    }

    /**
     * Follows data with the lifecycle owner, now or as soon as one is set. An observer given again
     * leaves the data it followed before (null data: follows nothing).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected <T> void observe(@Nullable LiveData<T> data, @NonNull Observer<T> observer) {
        LiveData<?> old = observed.remove(observer);
        if (old != null) {
            old.removeObserver((Observer) observer);
        }
        if (data == null) {
            return;
        }
        observed.put(observer, data);
        if (lifecycleOwner != null) {
            data.observe(lifecycleOwner, observer);
        }
    }
}

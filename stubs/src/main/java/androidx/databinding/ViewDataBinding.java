/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
 * registry here serves. A binding class extends this, sets its variables in setVariable and
 * follows LiveData through observe(), which uses the lifecycle owner once one is set.
 */
package androidx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    private final View root;
    private LifecycleOwner lifecycleOwner;
    private final List<Runnable> pending = new ArrayList<>();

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

    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        lifecycleOwner = owner;
        if (owner != null) {
            for (Runnable r : pending) {
                r.run();
            }
            pending.clear();
        }
    }

    /** Follows data with the lifecycle owner, now or as soon as one is set. */
    protected <T> void observe(@Nullable LiveData<T> data, @NonNull Observer<T> observer) {
        if (data == null) {
            return;
        }
        if (lifecycleOwner != null) {
            data.observe(lifecycleOwner, observer);
        } else {
            pending.add(() -> data.observe(lifecycleOwner, observer));
        }
    }
}

/*
 * Stand-in for the base library's BaseFragment: a fragment whose view is what createContentView
 * builds from getLayoutId().
 */
package com.qianfanyun.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
    /** In the library, a loading view covers the content until the data comes; none here. */
    protected boolean showLoadingView = true;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return createContentView(inflater, container);
    }

    public abstract View createContentView(LayoutInflater inflater, ViewGroup container);

    public abstract int getLayoutId();
}

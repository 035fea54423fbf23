/*
 * Stand-in for the base library's BaseActivity: a FragmentActivity (so view models and lifecycle
 * owners work) that sets its theme, keeps itself as mContext and hands its start to init().
 */
package com.qianfanyun.base.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

public abstract class BaseActivity extends FragmentActivity {
    protected Context mContext;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        setAppTheme();
        super.onCreate(savedInstanceState);
        mContext = this;
        init(savedInstanceState);
    }

    protected abstract void init(@Nullable Bundle savedInstanceState);

    protected abstract void setAppTheme();

    /** The library's swipe-to-go-back gesture; this stand-in has none, the back controls close. */
    protected void setSlideBack() {
    }

    /** The library's overlay views over the content; this stand-in adds none. */
    protected void addExtraView() {
    }
}

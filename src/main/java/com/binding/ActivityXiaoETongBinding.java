/*
 * Builds a binding over an inflated root that must be a LinearLayout. bind() looks up the five
 * required child views by id and fails with the missing view's resource name. The constructor
 * wires each of the three buttons to the ClickProxy held at tap time, so setClickProxy can come
 * before or after binding. setVariable hooks the title view to the view model's title LiveData.
 */
package com.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.binding.xiaoetong.XiaoEViewModel;

import net.duohuo.magapp.LD0766e.R;

import proxy.ClickProxy;

/**
 * The data binding of layout activity_xiao_e_tong: the bar's back, close and share controls call
 * the click proxy, the title shows the view model's title (variable 6), and the page goes into
 * webContainer.
 */
public class ActivityXiaoETongBinding extends ViewDataBinding {
    /** The binding variable id of the view model. */
    public static final int VARIABLE_VIEW_MODEL = 6;

    @NonNull
    public final Button btnBack;

    @NonNull
    public final Button btnClose;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final Button btnShare;

    @NonNull
    public final FrameLayout webContainer;

    /**
     * Read on every tap rather than captured when the listeners are made; while it is null, taps
     * on back, close and share do nothing.
     */
    @Nullable
    private ClickProxy clickProxy;

    /**
     * Only bind calls this, after every lookup has succeeded, so none of the view fields is null.
     */
    private ActivityXiaoETongBinding(@NonNull LinearLayout root, @NonNull Button btnBack,
            @NonNull Button btnClose, @NonNull TextView tvTitle, @NonNull Button btnShare,
            @NonNull FrameLayout webContainer) {
        super(root);
        this.btnBack = btnBack;
        this.btnClose = btnClose;
        this.tvTitle = tvTitle;
        this.btnShare = btnShare;
        this.webContainer = webContainer;
        // Each listener is set once here; replacing the proxy changes what a tap calls without
        // touching the buttons.
        btnBack.setOnClickListener(v -> {
            if (clickProxy != null) {
                clickProxy.clickBack();
            }
        });
        btnClose.setOnClickListener(v -> {
            if (clickProxy != null) {
                clickProxy.clickClose();
            }
        });
        btnShare.setOnClickListener(v -> {
            if (clickProxy != null) {
                clickProxy.clickShare();
            }
        });
    }

    public void setClickProxy(@Nullable ClickProxy clickProxy) {
        this.clickProxy = clickProxy;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Any other id returns false, telling the caller this binding has no such variable.
        if (variableId != VARIABLE_VIEW_MODEL) {
            return false;
        }
        // A null view model hooks up nothing, and the title keeps its current text.
        if (value != null) {
            // A value that is not an XiaoEViewModel throws ClassCastException here.
            observe(((XiaoEViewModel) value).getTitle(), tvTitle::setText);
        }
        return true;
    }

    @NonNull
    public static ActivityXiaoETongBinding bind(@NonNull View rootView) {
        // Holds the id of the view being looked up, so after a break it names the one that was
        // missing.
        int id;
        // Each failed lookup breaks out of this labelled block; only a run through all five
        // reaches the return.
        missingId: {
            id = R.id.btn_back;
            Button btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }
            id = R.id.btn_close;
            Button btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }
            id = R.id.btn_share;
            Button btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }
            id = R.id.web_container;
            FrameLayout webContainer = ViewBindings.findChildViewById(rootView, id);
            if (webContainer == null) {
                break missingId;
            }
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityXiaoETongBinding((LinearLayout) rootView, btnBack, btnClose, tvTitle,
                    btnShare, webContainer);
        }
        // getResourceName gives the package:id/name form, so a missing close button ends the
        // message with ":id/btn_close".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

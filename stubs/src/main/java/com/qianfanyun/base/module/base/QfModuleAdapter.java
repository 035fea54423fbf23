/*
 * Stand-in for the base library's QfModuleAdapter: one module of a feed, a vlayout
 * DelegateAdapter.Adapter. The DelegateAdapter binds through onBindViewHolderWithOffset, which
 * hands on to onBindHolder with the module's offset in the whole feed.
 */
package com.qianfanyun.base.module.base;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;

public abstract class QfModuleAdapter<T, VH extends RecyclerView.ViewHolder> extends DelegateAdapter.Adapter<VH> {

    /** The module's data. */
    public abstract T getRecommendPeople();

    public abstract void onBindHolder(VH holder, int position, int offsetTotal);

    /** DelegateAdapter calls onBindViewHolderWithOffset right after this, with the offset. */
    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
    }

    @Override
    protected void onBindViewHolderWithOffset(VH holder, int position, int offsetTotal) {
        onBindHolder(holder, position, offsetTotal);
    }
}

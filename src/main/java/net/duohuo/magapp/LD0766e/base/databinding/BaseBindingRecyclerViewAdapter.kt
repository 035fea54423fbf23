/*
 * Adapter that places an optional header at position 0, then the data rows, then an optional
 * footer. Data rows are inflated with DataBindingUtil from getItemLayoutId, get their item set on
 * mVariableId, and are then passed to bindItem with their index into datas. The footer shows
 * footerState and forwards clicks to footerClickListener. Adapter positions are always offset by
 * headerCount from data indices.
 */
package net.duohuo.magapp.LD0766e.base.databinding

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.qianfanyun.base.BaseView
import com.qianfanyun.base.databinding.FooterHolder
import com.wangjing.base.R

abstract class BaseBindingRecyclerViewAdapter<T, B : ViewDataBinding>(
    val mContext: Context,
    val mVariableId: Int,
    datas: ArrayList<T>?
) : RecyclerView.Adapter<BaseView>() {

    var headerCount = 0
    var footerClickListener: FooterHolder.OnFooterClickListener? = null
    private var footerCount = 0
    private var footerState = FooterHolder.STATE_LOADING
    var datas: ArrayList<T>? = null

    init {
        this.datas = datas
    }

    /**
     * Example with 3 items, headerCount 1 and a footer shown: position 0 is the header, positions
     * 1 to 3 are items and position 4 is the footer. Data rows get super's default type 0, which
     * differs from both constants.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            headerCount == 0 && position == (this.datas?.size ?: 0) -> TYPE_FOOTER
            headerCount!= 0 && position == 0 -> TYPE_HEADER
            headerCount!= 0 && position == (this.datas?.size ?: 0)+headerCount -> TYPE_FOOTER
            else -> {
                super.getItemViewType(position)
            }
        }
    }

    /**
     * Null or empty data still counts the header and footer, so a loading footer can show before
     * any item arrives.
     */
    override fun getItemCount(): Int {
        return if (this.datas == null || this.datas!!.isEmpty()) {
            footerCount + headerCount
        } else {
            this.datas!!.size + footerCount + headerCount
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseView {
        return if (viewType == TYPE_FOOTER) {
            val footerView = LayoutInflater.from(mContext).inflate(R.layout.item_footer, parent, false)
            FooterHolder(
                footerView
            )
        }else if (viewType == TYPE_HEADER) {
            // Header rows reuse the footer layout inside a HeaderHolder, and onBindViewHolder
            // binds nothing into them.
            val headerView = LayoutInflater.from(mContext).inflate(R.layout.item_footer, parent, false)
            HeaderHolder(
                headerView
            )
        } else {
            val binding = DataBindingUtil.inflate<B>(
                LayoutInflater.from(mContext),
                this.getItemLayoutId(),
                parent,
                false
            )
            val holder = CommonHolder<B>(binding.root)
            holder.binding = binding
            holder
        }
    }

    //数据绑定
    override fun onBindViewHolder(holder: BaseView, position: Int) {

        when (getItemViewType(position)) {
            TYPE_FOOTER -> {
                val footerHolder = holder as FooterHolder
                footerHolder.bindState(footerState)
                footerHolder.footerView.setOnClickListener { footerClickListener?.onFooterClick() }
            }
            TYPE_HEADER -> {
            }
            else -> {
                // executePendingBindings applies the new item to the views at once rather than on
                // the next frame, so bindItem sees them up to date.
                val binding = (holder as CommonHolder<B>).binding
                if (binding != null) {
                    binding.setVariable(mVariableId, if (this.datas != null) this.datas!![position - headerCount] else null)
                }
                if (binding != null) {
                    binding.executePendingBindings()
                }

                this.bindItem(binding, position - headerCount)
            }
        }
    }

    /**
     * item的布局id
     * @return
     */
    abstract fun getItemLayoutId(): Int

    /**
     * 作用：填充绑定内容
     * 创建子类时，将databinding传过来重写这个方法就行
     * @param binding
     */
    abstract fun bindItem(binding: B?, position: Int)

    /**
     * 添加新的数据
     * @param datas
     */
    fun addDatas(datas: ArrayList<T>) {
        // An empty batch returns before notifyDataSetChanged, so nothing redraws.
        if (datas.isEmpty()) return

        // When datas is null a new list is created to hold the items.
        if (this.datas == null) {
            this.datas = ArrayList()
        }
        this.datas!!.addAll(datas)
        notifyDataSetChanged()
    }

    fun replaceDatas(datas: ArrayList<T>?) {
        // Keeps the caller's list itself, so later addDatas calls add into that same list.
        this.datas = datas
        notifyDataSetChanged()
    }

    /**
     * Ignored when data is null, the list is empty, or position is at or past its end. position is
     * a data index and is shifted by headerCount for the notify.
     */
    fun setItem(position: Int, data: T?) {
        if (this.datas != null && datas!!.isNotEmpty()) {
            if (position < this.datas!!.size && data != null) {
                this.datas!![position] = data
                notifyItemChanged(position + headerCount)
            }
        }
    }

    fun showFooter() {
        // Only sets the count and notifies nothing, so the footer first appears on the next
        // refresh.
        footerCount = 1
    }

    fun setFooterState(state: Int) {
        footerState = state
        // Once showFooter has been called, itemCount - 1 is the footer row.
        notifyItemChanged(itemCount - 1)
    }

    companion object {
        const val TYPE_HEADER = 1001
        const val TYPE_FOOTER = 1002
    }


}

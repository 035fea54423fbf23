/*
 * Shows a ranked list of top-search entries in a RecyclerView, one data-bound item_hot_search row
 * per entry. setData replaces the stored list and redraws every row. onBindViewHolder builds a
 * TopSearchItemModel for each row and fills it with the entry, its 1-based rank, the adapter's
 * style and whether the position is even. Tapping a row hands its position and entry to the
 * listener set through setOnItemClickListener.
 */
package net.duohuo.magapp.LD0766e.powerfusearch.adapter

import android.app.Application
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.binding.ItemHotSearchBinding
import com.qianfan.module.R
import com.qianfanyun.base.entity.TopSearchItemEntity
import com.qianfanyun.base.viewmodel.search.TopSearchItemModel
import listener.ItemClickListener

class TopSearchAdapter(
    var mContext: Context,
    var style: Int? = 0,
) :
    RecyclerView.Adapter<TopSearchViewHolder>() {
    private val dataList = ArrayList<TopSearchItemEntity>()
    private var clickListener: ItemClickListener<TopSearchItemEntity>? = null

    fun setOnItemClickListener(clickListener: ItemClickListener<TopSearchItemEntity>?) {
        this.clickListener = clickListener
    }

    /**
     * A null or empty list is ignored, so the previous entries stay on screen; otherwise the old
     * entries are replaced wholesale.
     */
    fun setData(topSearchItemList: List<TopSearchItemEntity>?) {
        if (!topSearchItemList.isNullOrEmpty()) {
            dataList.clear()
            dataList.addAll(topSearchItemList)
            notifyDataSetChanged()
        }
    }

    // All items share a single view type
    override fun getItemViewType(position: Int): Int {
        return 1037
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): TopSearchViewHolder {
        return TopSearchViewHolder(
            DataBindingUtil.inflate<ItemHotSearchBinding>(
                LayoutInflater.from(mContext),
                R.layout.item_hot_search,
                parent,
                false
            ).root
        )
    }

    override fun onBindViewHolder(holder: TopSearchViewHolder, position: Int) {
        val binding = DataBindingUtil.getBinding<ItemHotSearchBinding>(holder.itemView)
        binding?.let {
            // A new model is built on every bind, so no model state carries over when a row is
            // recycled.
            it.viewModel = TopSearchItemModel(mContext.applicationContext as Application)
            it.viewModel?.let { model ->
                model.itemEntity.value = dataList[position]
                // Ranking shown to the user starts at 1
                model.itemEntity.value?.cursor = position + 1
                model.style.value = style
                // Alternates per row: positions 0, 2 and 4 give true, while 1 and 3 give false.
                model.isEvenPosition.value = (position % 2 == 0)
            }
        }
        // Applies the model values at once instead of on the next frame, so the row shows its new
        // content before it is laid out.
        binding?.executePendingBindings()
        holder.itemView.setOnClickListener { v: View -> onItemClick(adapter = this, position, v) }
    }

    private fun onItemClick(adapter: TopSearchAdapter, position: Int, view: View) {
        // Nothing happens when no listener has been set.
        adapter.clickListener?.onItemClick(position, adapter.dataList[position])
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}

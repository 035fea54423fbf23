/*
 * Tests BaseBindingRecyclerViewAdapter through a subclass that shows TopSearchItemModel rows and
 * records each position passed to bindItem. Adapter positions run as header rows first, then data
 * items, then an optional footer. The tests check view types, the model bound to each row, the
 * footer's state text and taps, and how setItem, addDatas and replaceDatas handle out-of-range,
 * null and empty input.
 */
package net.duohuo.magapp.LD0766e.base.databinding

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.binding.ItemHotSearchBinding
import com.qianfan.module.R
import com.qianfanyun.base.databinding.FooterHolder
import com.qianfanyun.base.entity.TopSearchItemEntity
import com.qianfanyun.base.viewmodel.search.TopSearchItemModel
import net.duohuo.magapp.LD0766e.base.databinding.BaseBindingRecyclerViewAdapter.Companion.TYPE_FOOTER
import net.duohuo.magapp.LD0766e.base.databinding.BaseBindingRecyclerViewAdapter.Companion.TYPE_HEADER
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A list of the larger app would extend the base adapter like this. */
class HotSearchModelAdapter(context: Context, datas: ArrayList<TopSearchItemModel>?) :
    BaseBindingRecyclerViewAdapter<TopSearchItemModel, ItemHotSearchBinding>(context, 6 /* BR.viewModel */, datas) {
    /**
     * These are data indexes, not adapter positions: with one header, the rows at adapter
     * positions 1 and 2 record 0 and 1.
     */
    val bound = mutableListOf<Int>()

    override fun getItemLayoutId() = R.layout.item_hot_search

    override fun bindItem(binding: ItemHotSearchBinding?, position: Int) {
        bound += position
    }
}

@RunWith(RobolectricTestRunner::class)
class BaseBindingRecyclerViewAdapterTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val list = RecyclerView(activity).apply {
        layoutManager = LinearLayoutManager(activity)
        // With no item animator, a changed row is rebound in place, so after one idle the holder
        // found at a position shows the latest data.
        itemAnimator = null
        activity.setContentView(this)
    }

    private fun model(title: String) = TopSearchItemModel(activity.application).apply {
        itemEntity.value = TopSearchItemEntity().apply { this.title = title }
    }

    private fun show(adapter: HotSearchModelAdapter) {
        list.adapter = adapter
        // Idling runs the pending layout, so holders exist for findViewHolderForAdapterPosition.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The !! throws if the position has not been laid out.
     */
    private fun holder(position: Int) = list.findViewHolderForAdapterPosition(position)!!

    private fun text(position: Int, id: Int) = holder(position).itemView.findViewById<TextView>(id).text.toString()

    @Test
    fun headerItemsAndFooter_footerBindsItsStateAndReportsTaps() {
        val models = arrayListOf(model("a"), model("b"))
        // One header, two items and a footer make four rows: the header at 0, the items at 1 and
        // 2, and the footer at 3.
        val adapter = HotSearchModelAdapter(activity, models).apply { headerCount = 1; showFooter() }
        var footerTaps = 0
        adapter.footerClickListener = object : FooterHolder.OnFooterClickListener {
            override fun onFooterClick() {
                footerTaps++
            }
        }
        show(adapter)

        assertEquals(TYPE_HEADER, holder(0).itemViewType)
        // The item row at position 1 is bound to the very model at data index 0.
        assertSame(models[0], DataBindingUtil.getBinding<ItemHotSearchBinding>(holder(1).itemView)!!.viewModel)
        assertEquals("b", text(2, R.id.tv_title))
        // The header and footer never reach bindItem; only the two data indexes do.
        assertEquals(listOf(0, 1), adapter.bound)
        // under the header, the changed item's own row is refreshed
        adapter.setItem(1, model("c"))
        // setItem(1, …) refers to data index 1, which is adapter position 2 under the one header.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("c", text(2, R.id.tv_title))
        // Before any state is set, the footer shows the loading text with its progress view
        // visible.
        assertEquals("Loading…", text(3, R.id.tv_footer))
        assertEquals(View.VISIBLE, holder(3).itemView.findViewById<View>(R.id.pro_footer).visibility)

        // Changing the state rebinds the footer, so the looper is idled before reading its text.
        adapter.setFooterState(FooterHolder.STATE_NO_MORE)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("No more", text(3, R.id.tv_footer))
        (holder(3) as FooterHolder).footerView.performClick()
        // The tap reached footerClickListener exactly once.
        assertEquals(1, footerTaps)
    }

    @Test
    fun addReplaceAndSetItem() {
        val adapter = HotSearchModelAdapter(activity, arrayListOf(model("a")))
        show(adapter)
        adapter.addDatas(arrayListOf(model("b")))
        // An empty batch appends nothing.
        adapter.addDatas(arrayListOf())
        // Index 2 is past the end of a two-item list and is ignored, and the null item on the next
        // line is ignored as well. Only setItem(1, "c") takes effect, giving a then c.
        adapter.setItem(2, model("out of range"))
        adapter.setItem(0, null)
        adapter.setItem(1, model("c"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("a", "c"), listOf(text(0, R.id.tv_title), text(1, R.id.tv_title)))

        // with no list, added items start a new one
        adapter.replaceDatas(null)
        adapter.addDatas(arrayListOf(model("d")))
        shadowOf(Looper.getMainLooper()).idle()
        // The count is 1 because the new list holds only d, and this adapter has no header or
        // footer.
        assertEquals(1, adapter.itemCount)
        assertEquals("d", text(0, R.id.tv_title))
    }

    @Test
    fun headerIsFirst_footerFollowsTheItems_evenWithNoItems() {
        val adapter = HotSearchModelAdapter(activity, arrayListOf(model("a"), model("b")))
        adapter.showFooter()
        // types() lists the view type at each adapter position; data rows report 0 in this
        // subclass.
        fun types() = (0 until adapter.itemCount).map { adapter.getItemViewType(it) }

        // Without a header, the footer comes straight after the two items, at index 2.
        assertEquals(listOf(0, 0, TYPE_FOOTER), types())
        adapter.headerCount = 1
        assertEquals(listOf(TYPE_HEADER, 0, 0, TYPE_FOOTER), types())
        adapter.replaceDatas(arrayListOf())
        // Empty or null data still leaves the header and the footer, and the footer stays last.
        assertEquals(listOf(TYPE_HEADER, TYPE_FOOTER), types())
        adapter.replaceDatas(null)
        assertEquals(listOf(TYPE_HEADER, TYPE_FOOTER), types())
        adapter.headerCount = 0
        assertEquals(listOf(TYPE_FOOTER), types())
    }
}

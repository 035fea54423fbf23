/*
 * Tests TopSearchAdapter inside a RecyclerView. Each row shows a 1-based rank and a title. The
 * title uses the styled color when style is 1 and the plain color by default, and the row
 * background alternates between the even and odd colors. A tap reports the position and the
 * entity. setData with null or an empty list keeps the rows already shown.
 */
package net.duohuo.magapp.LD0766e.powerfusearch.adapter

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qianfanyun.base.entity.TopSearchItemEntity
import listener.ItemClickListener
import net.duohuo.magapp.LD0766e.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TopSearchAdapterTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val list = RecyclerView(activity).apply {
        layoutManager = LinearLayoutManager(activity)
        activity.setContentView(this)
    }

    private fun entity(title: String) = TopSearchItemEntity().apply { this.title = title }

    private fun row(position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView

    private fun text(position: Int, id: Int) = row(position).findViewById<TextView>(id).text.toString()

    /**
     * This resolves a color resource to the ARGB int that currentTextColor and ColorDrawable.color
     * return.
     */
    private fun color(id: Int) = ContextCompat.getColor(activity, id)

    @Test
    fun rowsShowRankTitleStyleAndPlace_tapReportsPositionAndItem() {
        // Style 1 selects the styled title color; the default constructor used in the second test
        // gives the plain one.
        val adapter = TopSearchAdapter(activity, style = 1)
        val taps = mutableListOf<Pair<Int, TopSearchItemEntity>>()
        adapter.setOnItemClickListener(object : ItemClickListener<TopSearchItemEntity> {
            override fun onItemClick(position: Int, item: TopSearchItemEntity) {
                taps += position to item
            }
        })
        list.adapter = adapter
        val items = listOf(entity("first"), entity("second"))
        adapter.setData(items)
        shadowOf(Looper.getMainLooper()).idle()

        // The rank is the position plus one, so position 0 shows "1" and position 1 shows "2".
        assertEquals(listOf("1", "first", "2", "second"),
            listOf(text(0, R.id.tv_rank), text(0, R.id.tv_title), text(1, R.id.tv_rank), text(1, R.id.tv_title)))
        assertEquals(color(R.color.hot_search_title_styled), row(0).findViewById<TextView>(R.id.tv_title).currentTextColor)
        // Position 0 gets the even background and position 1 the odd one.
        assertEquals(color(R.color.hot_search_row_even), (row(0).background as ColorDrawable).color)
        assertEquals(color(R.color.hot_search_row_odd), (row(1).background as ColorDrawable).color)

        row(1).performClick()
        // single() fails unless exactly one tap was recorded, and the tap must carry position 1
        // and the same entity instance.
        assertEquals(1, taps.single().first)
        assertSame(items[1], taps.single().second)
    }

    @Test
    fun nullOrEmptyDataKeepsTheRows_plainStyle() {
        val adapter = TopSearchAdapter(activity)
        list.adapter = adapter
        adapter.setData(listOf(entity("kept")))
        // Neither null nor an empty list replaces the data, so "kept" stays as the only row.
        adapter.setData(null)
        adapter.setData(emptyList())
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, adapter.itemCount)
        assertEquals("kept", text(0, R.id.tv_title))
        assertEquals(color(R.color.hot_search_title), row(0).findViewById<TextView>(R.id.tv_title).currentTextColor)
    }
}

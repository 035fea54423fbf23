/*
 * Tests BaseBindingFragment through a small subclass that binds item_hot_search to a
 * TopSearchItemModel. Once the fragment is committed, the test checks that the binding's root is
 * the fragment's view, that the fragment is the binding's lifecycle owner, and that LiveData
 * changes reach the layout. It also checks that swapping in a new model cuts the old model's
 * updates off from the view.
 */
package net.duohuo.magapp.LD0766e.base.databinding

import androidx.fragment.app.FragmentActivity
import com.binding.ItemHotSearchBinding
import com.qianfan.module.R
import com.qianfanyun.base.entity.TopSearchItemEntity
import com.qianfanyun.base.viewmodel.search.TopSearchItemModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A screen of the larger app would extend the base class like this. */
class HotSearchFragment : BaseBindingFragment<ItemHotSearchBinding, TopSearchItemModel>() {
    override fun getLayoutId() = R.layout.item_hot_search

    // BR.viewModel
    override fun initVariableId() = 6
}

@RunWith(RobolectricTestRunner::class)
class BaseBindingFragmentTest {
    private fun entity(title: String) = TopSearchItemEntity().apply { this.title = title }

    @Test
    fun viewIsTheBoundLayout_viewModelFollowedWithTheFragmentAsOwner() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = HotSearchFragment()
        // commitNow runs the fragment transaction synchronously, so the view and binding exist on
        // the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val binding = fragment.binding
        assertSame(binding.root, fragment.view)
        assertSame(fragment.viewModel, binding.viewModel)
        // With the fragment set as lifecycle owner, a change to itemEntity updates tvTitle without
        // rebinding by hand, which the next two lines check.
        assertSame(fragment, binding.lifecycleOwner)
        fragment.viewModel.itemEntity.value = entity("live")
        assertEquals("live", binding.tvTitle.text.toString())

        // a new model replaces the old one: only its changes show
        val old = fragment.viewModel
        val next = TopSearchItemModel(activity.application)
        binding.viewModel = next
        // The old model is changed after the swap, so the title must stay "live".
        old.itemEntity.value = entity("stale")
        assertEquals("live", binding.tvTitle.text.toString())
        next.itemEntity.value = entity("next")
        assertEquals("next", binding.tvTitle.text.toString())
    }
}

/*
 * Looks up the follow-recommend row's views and sets up its nested list of people, which
 * InfoFlowFollowRecommendAdapter fills on each bind.
 */
package net.duohuo.magapp.LD0766e.followinfoflow

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import constants.ViewTypes
import com.qianfan.module.R
import com.qianfan.module.adapter.a_9002.FollowRecommendAdapter
import com.qianfanyun.base.BaseView

class InfoFlowFollowRecommendHolder(val itemView: View): BaseView(itemView) {

    private val recyclerView: RecyclerView = getView(R.id.rlv_follow_recommend)
    var adapter: FollowRecommendAdapter? = null
    val hintLayout: LinearLayout = getView(R.id.ll_hint)
    val messageView: TextView = getView(R.id.tv_message)

    /**
     * Kotlin runs this after the properties declared above, so recyclerView is already set here.
     * The nested adapter starts with no data. A zero change duration makes rebinds after a follow
     * redraw without a cross-fade.
     */
    init {
        adapter = FollowRecommendAdapter(itemView.context, ViewTypes.viewType, null)
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(itemView.context)
        recyclerView.itemAnimator?.changeDuration = 0
    }
}

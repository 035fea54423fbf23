/*
 * Renders a follow-recommendation block as one row whose holder hosts a nested list of people. The
 * shared recommendPeople list is filled by replaceRecommends or appendRecommends, and each bind
 * hands it to the holder's FollowRecommendAdapter along with a click listener. Follow taps go
 * through followPerson. Its FollowCallback marks that same entity as followed and refreshes this
 * adapter, so the nested list is rebound with the new state. A hint below the list changes with
 * login state.
 */
package net.duohuo.magapp.LD0766e.followinfoflow

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import jump.JumpUtils
import config.AppConfig
import constants.ViewTypes
import api.FollowApi
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.qianfan.module.R
import com.qianfan.module.adapter.a_9002.FollowRecommendAdapter
import com.qianfanyun.base.entity.BaseEntity
import com.qianfanyun.base.entity.PersonEntity
import com.qianfanyun.base.module.base.QfModuleAdapter
import com.wangjing.utilslibrary.LogUtils
import account.UserManager
import http.HttpManager
import retrofit2.Call
import callback.BaseCallback

class InfoFlowFollowRecommendAdapter(private val mContext: Context, private val recommendPeople: ArrayList<PersonEntity>?): QfModuleAdapter<ArrayList<PersonEntity>?, InfoFlowFollowRecommendHolder>() {

    init {
        LogUtils.log("aaaa")
    }

    /**
     * Swaps the contents rather than the reference, because this list object is what onBindHolder
     * hands to the nested adapter. A null argument leaves everything unchanged.
     */
    fun replaceRecommends(recommends: ArrayList<PersonEntity>?) {
        if (recommends != null) {
            recommendPeople?.clear()
            recommendPeople?.addAll(recommends)
            notifyDataSetChanged()
        }
    }

    fun appendRecommends(recommends: ArrayList<PersonEntity>?) {
        if (recommends != null) {
            recommendPeople?.addAll(recommends)
            notifyDataSetChanged()
        }
    }

    /**
     * Sends the follow request for the person's user_id asynchronously. The result reaches this
     * adapter only through FollowCallback.
     */
    fun followPerson(personEntity: PersonEntity) {
        val followApi = HttpManager.getInstance().create(FollowApi::class.java)
        followApi.followUser(personEntity.user_id.toString(), 1)?.enqueue(
                FollowCallback(
                    personEntity,
                    this
                )
        )
    }

    override fun getRecommendPeople(): ArrayList<PersonEntity>? = recommendPeople

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoFlowFollowRecommendHolder {
        return InfoFlowFollowRecommendHolder(
            LayoutInflater.from(
                mContext
            ).inflate(R.layout.layout_module_follow_recommend, parent, false)
        )
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    /**
     * There is only one row: every person is drawn by the nested adapter inside it, not as
     * separate items here.
     */
    override fun getItemCount(): Int = 1

    override fun getItemViewType(position: Int): Int = ViewTypes.viewType

    /**
     * Runs again on every notifyDataSetChanged, so the nested adapter always gets the current list
     * and a fresh listener.
     */
    override fun onBindHolder(holder: InfoFlowFollowRecommendHolder, position: Int, offsetTotal: Int) {
        val followAdapter = holder.adapter
        if (followAdapter != null) {
            followAdapter.setPeople(recommendPeople)
            followAdapter.setStyle(1107)
            followAdapter.setItemClickListener(RecommendClickListener(followAdapter, this))
        }
        val message = if (UserManager.getInstance().isLogin) {
            "暂无更多内容\n快去多关注一些人填满这里吧"
        } else {
            "您还未登录，点我去登录~"
        }
        val listener = View.OnClickListener {
            if (!UserManager.getInstance().isLogin) {
                JumpUtils.jump(mContext, "", true)
            }
        }
        holder.messageView.text = message
        holder.hintLayout.setOnClickListener(listener)
    }

    companion object {
        /**
         * It is nested rather than inner, so it keeps the outer adapter in owner to reach
         * followPerson.
         */
        class RecommendClickListener(
            private val followAdapter: FollowRecommendAdapter,
            private val owner: InfoFlowFollowRecommendAdapter
        ): FollowRecommendAdapter.ItemClickListener {
            override fun onItemClick(position: Int, data: PersonEntity?) {
                // With uid 42 the link becomes AppConfig.scheme followed by ://user/?uid=42. A
                // null data yields uid=null, since a null's toString gives "null".
                JumpUtils.jump(
                    followAdapter.mContext,
                    AppConfig.scheme + "://user/?uid=" + (data?.uid).toString(),
                    false
                )
            }

            override fun onFollowClick(position: Int, data: PersonEntity?) {
                // Logged-out users get JumpUtils.jump instead of a follow request.
                if (UserManager.getInstance().isLogin) {
                    owner.followPerson(data!!)
                } else {
                    JumpUtils.jump(followAdapter.mContext, "", true)
                }
            }
        }

        class FollowCallback(
            private val entity: PersonEntity,
            private val owner: InfoFlowFollowRecommendAdapter
        ): BaseCallback<BaseEntity<String>>() {
            /**
             * Changes the entity held in recommendPeople, then rebinds so the nested list shows it
             * as followed. Failure and other ret codes leave it unchanged.
             */
            override fun onSuc(response: BaseEntity<String>?) {
                entity.hasFollowed = 1
                owner.notifyDataSetChanged()
            }

            override fun onFail(call: Call<BaseEntity<String>>?, t: Throwable?, httpCode: Int) {}

            override fun onAfter() {}

            override fun onOtherRet(response: BaseEntity<String>?, ret: Int) {}
        }
    }

}

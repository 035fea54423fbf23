/*
 * Row holder for TopSearchAdapter, adding nothing to BaseView.
 */
package net.duohuo.magapp.LD0766e.powerfusearch.adapter

import android.view.View
import com.qianfanyun.base.BaseView

class TopSearchViewHolder(itemView: View) : BaseView(itemView)

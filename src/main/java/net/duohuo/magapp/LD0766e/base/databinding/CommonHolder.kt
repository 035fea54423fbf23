/*
 * Holder for data rows; the adapter stores each row's inflated binding here.
 */
package net.duohuo.magapp.LD0766e.base.databinding

import android.view.View

import com.qianfanyun.base.BaseView

internal class CommonHolder<B> constructor(itemView: View) : BaseView(itemView) {
    var binding: B? = null

}

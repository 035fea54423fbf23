/*
 * Holder for header rows, into which the adapter binds nothing.
 */
package net.duohuo.magapp.LD0766e.base.databinding

import android.view.View

import com.qianfanyun.base.BaseView

internal class HeaderHolder(itemView: View) : BaseView(itemView)

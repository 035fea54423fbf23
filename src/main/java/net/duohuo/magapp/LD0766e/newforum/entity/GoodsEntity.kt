/*
 * Wraps a list of GoodEntity items with a ret code and text, observable for data binding.
 */
package net.duohuo.magapp.LD0766e.newforum.entity

import androidx.databinding.BaseObservable

class GoodsEntity (
    var data: List<GoodEntity>,
    var ret: Int,
    var text: String) : BaseObservable()

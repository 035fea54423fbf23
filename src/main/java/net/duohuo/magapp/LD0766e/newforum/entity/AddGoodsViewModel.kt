/*
 * Keeps a list of GoodsEntity results in a ViewModel, so it survives configuration changes.
 */
package net.duohuo.magapp.LD0766e.newforum.entity

import androidx.lifecycle.ViewModel

class AddGoodsViewModel : ViewModel() {
    var goodsEntities = arrayListOf<GoodsEntity>()
}

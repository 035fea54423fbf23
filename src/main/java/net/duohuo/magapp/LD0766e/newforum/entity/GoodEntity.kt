/*
 * A mutable goods item record whose fields all have defaults, so instances can be built without
 * arguments.
 */
package net.duohuo.magapp.LD0766e.newforum.entity

class GoodEntity {
    var cover = ""
    var id = 0
    var is_pin = 0
    var is_expired = false
    var isSelect = false
    var link = ""
    var pin_num = 0
    var price = ""
    var sell_num = 0
    var start_at = 0
    var stock = 0
    var title = ""
    var is_start = false
}

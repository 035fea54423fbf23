package proxy

import net.duohuo.magapp.LD0766e.activity.XiaoETongActivity

/**
 * What the XiaoE shop screen's bar controls call, through the layout's binding.
 */
class ClickProxy(private val activity: XiaoETongActivity) {
    /**
     * Each call goes straight to the activity, which this proxy holds for as long as it lives.
     */
    fun clickBack() {
        activity.clickBack()
    }

    fun clickClose() {
        activity.clickClose()
    }

    fun clickShare() {
        activity.clickShare()
    }
}

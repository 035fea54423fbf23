package com.binding.xiaoetong

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.qianfanyun.base.viewmodel.BaseViewModel

/**
 * The XiaoE shop screen's state: the title of the page shown, which the layout's title follows.
 */
class XiaoEViewModel(application: Application) : BaseViewModel(application) {
    /**
     * It holds no value until one is set, so the title starts with nothing to show.
     */
    val title = MutableLiveData<String>()
}

/*
 * Sets up data binding and a ViewModel before handing control to the subclass. onCreate inflates
 * the layout through DataBindingUtil and builds the ViewModel. It binds the ViewModel to the
 * layout variable from initVariableId, then calls initData, so subclasses can rely on binding and
 * viewModel there.
 */
package net.duohuo.magapp.LD0766e.base.databinding

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import com.qianfanyun.base.base.BaseActivity
import com.qianfanyun.base.viewmodel.BaseViewModel

import java.lang.reflect.ParameterizedType

abstract class BaseBindingActivity<V : ViewDataBinding, VM : BaseViewModel> : BaseActivity() {

    var viewModelId: Int = 0
    lateinit var binding: V
    lateinit var viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initDataBinding()
        addExtraView()
        if (!closeSlideBack()) {
            setSlideBack()
        }
        addExtraView()
        initData(savedInstanceState)
    }

    override fun init(savedInstanceState: Bundle?) {
    }

    abstract fun initData(savedInstanceState: Bundle?)

    abstract fun initVariableId(): Int

    abstract fun getLayoutId(): Int

    abstract fun closeSlideBack(): Boolean

    fun initDataBinding() {
        binding = DataBindingUtil.setContentView<V>(this, getLayoutId())
        // initViewModel is what sets viewModelId, so this call must come before setVariable.
        viewModel = initViewModel()
        binding.setVariable(viewModelId, viewModel)
        //让ViewModel拥有View的生命周期感应
        binding.lifecycleOwner = this
    }

    /**
     * The ViewModel class is index 1 of the direct superclass's type arguments; for
     * XiaoETongActivity that is XiaoEViewModel. A class whose superclass has no type arguments
     * falls back to BaseViewModel. ViewModelProviders.of(this) scopes the instance to this
     * activity.
     */
    fun initViewModel(): VM {
        viewModelId = initVariableId()
        //取第二个泛型参数作为ViewModel类型
        val type = javaClass.genericSuperclass

        val modelClass: Class<VM> =
            if (type is ParameterizedType) {
                type.actualTypeArguments[1] as Class<VM>
            } else {
                //如果没有指定泛型参数，则默认使用基类
                BaseViewModel::class.java as Class<VM>
            }

        return ViewModelProviders.of(this).get(modelClass)
    }

    override fun setAppTheme() {
    }

}

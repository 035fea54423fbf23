/*
 * Fragment counterpart of BaseBindingActivity. createContentView inflates the layout with
 * DataBindingUtil and keeps the binding. onCreateView then builds the ViewModel from the second
 * type argument and sets it on the layout variable given by initVariableId.
 */
package net.duohuo.magapp.LD0766e.base.databinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import com.qianfanyun.base.BaseFragment
import com.qianfanyun.base.viewmodel.BaseViewModel

import java.lang.reflect.ParameterizedType

abstract class BaseBindingFragment<V : ViewDataBinding, VM : BaseViewModel> : BaseFragment() {
    lateinit var binding: V
    var viewModelId: Int = 0

    lateinit var viewModel: VM

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        showLoadingView = false
        // initDataBinding reads the lateinit binding, so createContentView must have run inside
        // this super call; otherwise that read throws.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        initDataBinding()
        return view
    }

    fun initDataBinding() {
        viewModel = initViewModel()
        binding.setVariable(viewModelId, viewModel)
        //让ViewModel拥有View的生命周期感应
        binding.lifecycleOwner = this
    }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup): View? {
        // attachToRoot is false, so the container is left untouched and only the root is returned.
        binding = DataBindingUtil.inflate<V>(layoutInflater, getLayoutId(), container, false)
        return binding.root
    }

    /**
     * Uses the same lookup as the activity: index 1 of the generic superclass, or BaseViewModel
     * when there are no type arguments. The ViewModel is scoped to this fragment.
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

    abstract fun initVariableId(): Int
}

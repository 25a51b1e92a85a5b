// Stand-in for the maker's framework (com.welsalia.common), which is not available: the mine page's
// base, which inflates the fragment_mine binding and calls initView once the view exists.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.R
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMineFragment : Fragment() {
    protected lateinit var mViewBinding: ViewDataBinding

    abstract fun createTextView(): TextView

    abstract fun provideViewModel(): BaseViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, bundle: Bundle?) {
    }
}

package com.quaravia.concertticketinquiry.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.util.ScreenSecureUtil
import n7.c
import n7.k_2
import v4.StatusBarUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {

    /**
     * Every subclass gets the status bar styling, the optional secure flag on the host activity's
     * window, and the c.b().i(this) call.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setLightMode(activity)
        if (ScreenSecureUtil.isSecureEnabled()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        c.b().i(this)
    }

    /**
     * Final, so a subclass cannot skip the c.b().k(this) that pairs with the call in initView.
     */
    final override fun onDestroy() {
        super.onDestroy()
        c.b().k(this)
    }

    @k_2
    fun onEvent(message: String?) {
    }

    override fun showToolbar(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}

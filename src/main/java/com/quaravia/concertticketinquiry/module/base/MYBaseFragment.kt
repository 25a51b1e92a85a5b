package com.quaravia.concertticketinquiry.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.util.ScreenSecureUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import v4.StatusBarUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {

    /**
     * Every subclass gets the status bar styling, the optional secure flag on the host activity's
     * window, and the EventBus registration.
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
        EventBus.getDefault().register(this)
    }

    /**
     * Final, so a subclass cannot skip the EventBus.getDefault().unregister(this) that pairs with the call in initView.
     */
    final override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onEvent(message: String?) {
    }

    override fun showToolbar(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}

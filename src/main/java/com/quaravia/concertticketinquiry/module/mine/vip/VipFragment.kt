/*
 * Configures the membership purchase screen that AhzyVipFragment drives. The base gets its
 * protocol text, price RecyclerView and re-check view from FragmentVipBinding, plus the item_good
 * row layout and a spacing of 24 for price entries. initView registers this fragment as the view
 * model's action target and binds the layout variables. It also clears the top bar title, styles
 * the status bar and applies FLAG_SECURE when screen security is on.
 */
package com.quaravia.concertticketinquiry.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.ScreenSecureUtil
import com.quaravia.concertticketinquiry.R
import com.quaravia.concertticketinquiry.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import v4.StatusBarUtil

class VipFragment : AhzyVipFragment() {

    private val viewModel by viewModel<VipViewModel>()


    override fun getProtocolView(): TextView {
        // Each of these getters casts mViewBinding to FragmentVipBinding, so it throws if the base
        // binding is of another type.
        return (mViewBinding as FragmentVipBinding).protocol
    }

    override fun getPriceRecyclerView(): RecyclerView? {
        return (mViewBinding as FragmentVipBinding).priceRecyclerView
    }

    override fun getReCheckVipView(): TextView {
        return (mViewBinding as FragmentVipBinding).reCheckVip
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        StatusBarUtil.translucent(requireActivity())

        StatusBarUtil.setLightMode(requireActivity())
        // The view model gets this fragment as its action handler before the layout binds to it.
        viewModel.setViewModelAction(this)
        (mViewBinding as FragmentVipBinding).setViewModel(viewModel)
        (mViewBinding as FragmentVipBinding).setPage(this)
        (mViewBinding as FragmentVipBinding).setLifecycleOwner(this)
        // If mTopBar is null, the title is left as it is.
        mTopBar?.setTitle("")
        // Blocks screenshots and screen recording while enabled
        if (ScreenSecureUtil.isSecureEnabled()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    override fun isDefaultEnabled(): Boolean {
        return false
    }

    override fun getItemLayoutId(): Int? {
        return R.layout.item_good
    }

    override fun getItemSpacing(): Int? {
        return 24
    }

}

/*
 * Sets up the profile screen on top of the AhzyMineFragment base. It binds the layout's variables
 * to this page and to a Koin-provided MineViewModel, makes the status bar translucent with
 * light-mode icons, and adds FLAG_SECURE to the host activity's window when ScreenSecureUtil
 * reports it enabled. The same view model instance goes back to the base class through
 * provideViewModel.
 */
package com.quaravia.concertticketinquiry.module.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.ScreenSecureUtil
import com.quaravia.concertticketinquiry.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import v4.StatusBarUtil

class MineFragment : AhzyMineFragment() {

    private val viewModel by viewModel<MineViewModel>()

    @SuppressLint("SetTextI18n")
    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        (mViewBinding as FragmentMineBinding).setLifecycleOwner(this)
        (mViewBinding as FragmentMineBinding).setPage(this)
        (mViewBinding as FragmentMineBinding).setViewModel(viewModel)
        StatusBarUtil.translucent(requireActivity())

        StatusBarUtil.setLightMode(requireActivity())
        // Blocks screenshots and screen recording while enabled
        if (ScreenSecureUtil.isSecureEnabled()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

    }

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }


}

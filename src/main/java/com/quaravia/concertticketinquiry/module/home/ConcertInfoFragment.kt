/*
 * Shows the details of one concert through data binding: a Koin-provided ConcertInfoViewModel is
 * built from the fragment's arguments, and the layout is bound to that view model and to this
 * fragment.
 */
package com.quaravia.concertticketinquiry.module.home

import android.os.Bundle
import android.view.View
import com.welsalia.common.util.CommonUtils
import com.quaravia.concertticketinquiry.databinding.FragmentConcertInfoBinding
import com.quaravia.concertticketinquiry.module.base.MYBaseFragment
import com.quaravia.concertticketinquiry.module.home.viewModel.ConcertInfoViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ConcertInfoFragment :
    MYBaseFragment<FragmentConcertInfoBinding, ConcertInfoViewModel>() {
    companion object {
        const val CONCERT_INFO_FLAG = 0
    }
    /**
     * The whole arguments Bundle is passed as the Koin parameter, resolved lazily on first access.
     */
    private val infoViewModel by viewModel<ConcertInfoViewModel> { parametersOf(arguments) }

    override fun getViewModel(): ConcertInfoViewModel = infoViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this

        // The count row is shown, or removed as GONE so it takes no space, according to a shared
        // CommonUtils flag.
        binding.llCount.visibility = if(CommonUtils.isCountVisible()) View.VISIBLE else View.GONE

    }
}

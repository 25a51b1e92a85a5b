/*
 * Hosts the tab pages in one container by showing one child fragment and hiding the others.
 * initView binds this page and the view model and then selects the tab stored in
 * HomeTabViewModel.currentTab. selectTab both records the index there and runs one transaction
 * over all five slots.
 */
package com.quaravia.concertticketinquiry.module.home_tab

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.quaravia.concertticketinquiry.R
import com.quaravia.concertticketinquiry.databinding.FragmentTabHomeBinding
import com.quaravia.concertticketinquiry.module.base.MYBaseFragment
import com.quaravia.concertticketinquiry.module.home.HomePageFragment
import com.quaravia.concertticketinquiry.module.mine.MineFragment
import com.quaravia.concertticketinquiry.module.sign.SignListFragment
import com.quaravia.concertticketinquiry.module.star.StarPageFragment
import com.quaravia.concertticketinquiry.module.support_light.SupportLightFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The tab host: home, support light, idols, signatures and mine. Each tab's page is made once and
 * kept while another tab shows.
 */
class HomeTabFragment : MYBaseFragment<FragmentTabHomeBinding, HomeTabViewModel>() {
    private val tabViewModel by viewModel<HomeTabViewModel>()

    /**
     * These are factories, not instances: a page is built only the first time its tab is chosen,
     * and its index is also its tag suffix.
     */
    private val pages: List<() -> Fragment> = listOf(
        { HomePageFragment() },
        { SupportLightFragment() },
        { StarPageFragment() },
        { SignListFragment() },
        { MineFragment() },
    )

    override fun getViewModel(): HomeTabViewModel = tabViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = tabViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // currentTab starts at 0, so the first call shows the home page.
        selectTab(tabViewModel.currentTab.value!!)
    }

    fun selectTab(index: Int) {
        tabViewModel.currentTab.value = index
        val transaction = childFragmentManager.beginTransaction()
        pages.indices.forEach { i ->
            val shown = childFragmentManager.findFragmentByTag("tab$i")
            if (i == index) {
                // Example: selectTab(2) adds tab2 on first use and shows it afterwards, and hides
                // whichever of tab0, tab1, tab3 and tab4 exist.
                if (shown == null) transaction.add(R.id.tabContainer, pages[i](), "tab$i") else transaction.show(shown)
            } else if (shown != null) {
                transaction.hide(shown)
            }
        }
        // commitNow applies the change at once, so the next selectTab's findFragmentByTag already
        // sees a fragment just added.
        transaction.commitNow()
    }
}

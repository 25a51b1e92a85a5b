/*
 * Runs the home screen: a ResultData list with no load-more, a banner, and entries to the city
 * picker and the red-packet game. A non-empty view-model result builds the banner on the main
 * thread. Item taps pass through a reward ad before navigating. A city chosen in the picker
 * returns as a RefreshTicketEvent, which rewrites the view model's city and refreshes the list.
 */
package com.quaravia.concertticketinquiry.module.home

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListFragment
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.topon.RewardAdLoader
import com.quaravia.concertticketinquiry.R
import com.quaravia.concertticketinquiry.data.bean.ResultData
import com.quaravia.concertticketinquiry.databinding.FragmentHomePageBinding
import com.quaravia.concertticketinquiry.module.base.MYBaseListFragment
import com.quaravia.concertticketinquiry.module.home.viewModel.HomePageViewModel
import com.quaravia.concertticketinquiry.util.ConditionalActionCallback
import com.rainy.http.utils.MainThreadHelper
import event.RefreshTicketEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment :
    MYBaseListFragment<FragmentHomePageBinding, HomePageViewModel, ResultData>() {

    companion object {
        const val HOME_PAGE_FLAG = 0
    }

    private val homeViewModel by viewModel<HomePageViewModel>()

    override fun getViewModel(): HomePageViewModel = homeViewModel

    /**
     * Created once per fragment instance with the item_song_bean row layout and returned by
     * getAdapter.
     */
    private val pageAdapter = createPageAdapter<ResultData>(R.layout.item_song_bean)

    override fun getAdapter(): CommonAdapter<ResultData> = pageAdapter

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Set before loadBannerData is called so the callback is in place when results arrive; an
        // empty list leaves the banner untouched.
        viewModel.resultListener = {
            if(it.isNotEmpty()){
                val action = InitBannerAction(this,it)
                // The banner has to be set up on the main thread
                MainThreadHelper.mainHandler.post { action() }
            }
        }
        viewModel.loadBannerData()
    }

    /**
     * The city entry: opens the city list with the cities of the search result and the current city.
     */
    fun toCitySelect() {
        val starter = IntentStarter(this)
        starter.extras.putParcelableArrayList("cityList", viewModel.cityNames)
        // The !! throws NullPointerException if the city LiveData has no value yet.
        starter.put("cityName", viewModel.cityLiveData.value!!)
        IntentStarter.startFragment(starter, CitySelectFragment::class.java)
    }

    /**
     * The turntable entry: opens the red-packet game.
     */
    fun toTurntable() {
        IntentStarter.startFragment(IntentStarter(this), PinXiXiWechatListFragment::class.java)
    }

    override fun onItemClick(itemView: View, view: View, item: ResultData, position: Int) {
        // Navigation is not done here directly; it is wrapped in ConcertInfoNavigationAction and
        // given to the ad loader through ConditionalActionCallback.
        RewardAdLoader.showRewardAd(requireActivity(), "YOUR_REWARD_AD_PLACEMENT_ID", "ad_all", null, null, false, null, ConditionalActionCallback(ConcertInfoNavigationAction(this,item)))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RefreshTicketEvent) {
        // Runs on the main thread (ThreadMode.MAIN), which LiveData's value setter requires, and
        // the city is set before refresh is called.
        viewModel.cityLiveData.value = event.cityName
        viewModel.refresh()
    }
}

/*
 * Lists stored star records with no load-more paging. The Koin view model is resolved lazily and
 * refreshed once the view is bound, and it is reloaded whenever a StarChangeEvent arrives on the
 * main thread. Tapping an item opens StarInfoFragment with that record passed under the
 * "startInfo" extra.
 */
package com.quaravia.concertticketinquiry.module.star

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.quaravia.concertticketinquiry.R
import com.quaravia.concertticketinquiry.data.dao.StarRecord
import com.quaravia.concertticketinquiry.databinding.FragmentStarPageBinding
import com.quaravia.concertticketinquiry.module.base.MYBaseListFragment
import com.quaravia.concertticketinquiry.module.star.viewModel.StarListViewModel
import event.StarChangeEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class StarPageFragment : MYBaseListFragment<FragmentStarPageBinding, StarListViewModel, StarRecord>() {

    /**
     * The Koin view model is only created on first access to value.
     */
    private val viewModelLazy = viewModel<StarListViewModel>()

    private val pageAdapter = createPageAdapter(R.layout.item_start_bean)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this@StarPageFragment
        binding.lifecycleOwner = this@StarPageFragment
        // Refresh runs after page and lifecycleOwner are set, so bound views can observe the
        // loaded data.
        viewModelLazy.value.refresh()
    }

    override fun getViewModel(): StarListViewModel {
        return viewModelLazy.value
    }

    override fun getLoadMoreType(): LoadMoreType {
        // With NONE the list shows only what refresh and reload load, with no paging trigger at
        // the end.
        return LoadMoreType.NONE
    }

    override fun getAdapter() = pageAdapter

    override fun onItemClick(
        itemView: View,
        view: View,
        item: StarRecord,
        position: Int
    ) {
        val starter = IntentStarter(this)
        // The key must match the one StarInfoFragment reads to get the tapped record.
        starter.putExtra("startInfo", item)
        IntentStarter.startFragment(starter, StarInfoFragment::class.java)
    }

    /**
     * MAIN delivery means reload runs on the UI thread even if the event is posted from a
     * background thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onMessageEvent(event: StarChangeEvent) {
        viewModelLazy.value.reload()
    }
}

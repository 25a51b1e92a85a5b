/*
 * Same city-picking flow as CityItemSelectListener, but for a plain AdapterView list, so the row
 * is looked up by position through the fragment's adapter.
 */
package com.quaravia.concertticketinquiry.module.home

import android.view.View
import android.widget.AdapterView
import com.quaravia.concertticketinquiry.data.bean.SortModel
import event.RefreshTicketEvent
import org.greenrobot.eventbus.EventBus

class CitySelectItemClickListener(
    private val citySelectFragment: CitySelectFragment
) :
    AdapterView.OnItemClickListener {
    override fun onItemClick(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // The cast throws ClassCastException if the adapter's item at this position is not a
        // SortModel.
        val name = (citySelectFragment.adapter.getItem(position) as SortModel).name
        EventBus.getDefault().post(RefreshTicketEvent(cityName = name))
        citySelectFragment.requireActivity().finish()
    }
}

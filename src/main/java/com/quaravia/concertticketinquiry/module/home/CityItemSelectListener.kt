/*
 * Handles a tap on a city row from a typed item listener: the tapped Cityname's name is broadcast,
 * then the city picker closes.
 */
package com.quaravia.concertticketinquiry.module.home

import android.view.View
import com.quaravia.concertticketinquiry.data.bean.Cityname
import event.RefreshTicketEvent
import listener.OnItemClickListener
import org.greenrobot.eventbus.EventBus

class CityItemSelectListener(
    private val citySelectFragment: CitySelectFragment
) :
    OnItemClickListener<Cityname> {
    override fun onItemClick(
        parent: View,
        view: View,
        item: Cityname,
        position: Int
    ) {
        val name = item.name
        // HomePageFragment.onMessageEvent subscribes to this event type and reloads with the name.
        EventBus.getDefault().post(RefreshTicketEvent(cityName = name))
        citySelectFragment.requireActivity().finish()
    }
}

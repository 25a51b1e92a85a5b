package com.quaravia.concertticketinquiry.module.support_light

import com.welsalia.base.util.IntentStarter
import com.quaravia.concertticketinquiry.data.bean.SupportLightBean

/**
 * Copies the current preview settings into a SupportLightBean and opens SupportLightActivity with
 * it.
 */
class SaveAndLaunchAction(private val fragment: SupportLightFragment) : () -> Unit {

    override fun invoke() {
        // Each !! throws if that LiveData is still null. For example, direction is empty until
        // setDirection runs, unless the view model gives it a value.
        val textColor = fragment.getViewModel().textColor.value!!
        val title = fragment.getViewModel().text.value!!
        val direction = fragment.getViewModel().direction.value!!
        val speed = fragment.getViewModel().speed.value!!
        val supportLightBean = SupportLightBean(
            textColor,
            title,
            direction,
            speed,
        )
        val starter = IntentStarter(fragment)
        starter.putExtra("supportLightBean", supportLightBean)
        starter.startActivity(SupportLightActivity::class.java, null)
    }
}

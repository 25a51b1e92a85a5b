/*
 * Finishes the hosting activity and posts a StarChangeEvent, which makes StarPageFragment reload
 * its list.
 */
package com.quaravia.concertticketinquiry.module.star

import event.StarChangeEvent
import org.greenrobot.eventbus.EventBus

class StarInfoCloseAction(
    private val fragment: StarInfoFragment
) : () -> Unit {
    override fun invoke() {
        fragment.requireActivity().finish()
        EventBus.getDefault().post(StarChangeEvent())
    }
}

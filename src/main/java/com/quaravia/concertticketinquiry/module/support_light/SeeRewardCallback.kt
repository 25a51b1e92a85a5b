/*
 * Wraps seeReward as a callable object that forwards each invocation unchanged.
 */
package com.quaravia.concertticketinquiry.module.support_light

class SeeRewardCallback(
    private val seeReward: () -> Unit
) : () -> Unit {
    override fun invoke() {
        seeReward()
    }
}

/*
 * Shows a rewarded ad from the fragment's host activity when invoked, and runs seeReward only
 * after the ad callback reports a click, through ConditionalActionCallback wrapping
 * SeeRewardCallback.
 */
package com.quaravia.concertticketinquiry.module.support_light

import com.quaravia.concertticketinquiry.util.ConditionalActionCallback

class RewardAdLauncher(
    private val fragment: SupportLightFragment,
    private val seeReward: () -> Unit) : () -> Unit {
    override fun invoke() {
        com.welsalia.common.topon.RewardAdLoader.showRewardAd(
            fragment.requireActivity(),
            "YOUR_REWARD_AD_ID",
            "ad_all",
            null,
            null,
            false,
            null,
            ConditionalActionCallback(SeeRewardCallback(seeReward))
        )
    }
}

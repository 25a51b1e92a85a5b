// Stand-in for the maker's reward-ad wrapper (com.welsalia.common.topon) and the ad network behind it,
// which are not available: no ad is shown; the callback comes at once as a finished ad whose reward
// was earned, so the action behind the ad runs.
package com.welsalia.common.topon

import android.app.Activity

object RewardAdLoader {
    @JvmStatic
    fun showRewardAd(
        activity: Activity,
        placementId: String,
        scene: String,
        extra: Any?,
        loadingText: Any?,
        showLoading: Boolean,
        listener: Any?,
        callback: (Float, Boolean) -> Unit
    ) = callback(1f, true)
}

// Stand-in for the maker's interstitial-ad wrapper (com.welsalia.common.topon), which is not
// available: no ad is shown; the callback comes at once as a closed ad.
package com.welsalia.common.topon

import android.app.Activity

object InterstitialAdHelper {
    @JvmStatic
    fun show(activity: Activity, callback: (Float) -> Unit) = callback(1f)
}

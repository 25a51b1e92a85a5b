// Stand-in for the SensorsData tracking SDK (not served): its calls do nothing.
package com.sensorsdata.analytics.android.autotrack.aop

import android.view.View

object SensorsDataAutoTrackHelper {
    /**
     * The SDK's own helper, unlike this one, records a click event.
     */
    @JvmStatic
    fun trackViewOnClick(view: View?) {
    }
}

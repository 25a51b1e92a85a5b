// Stand-in for the SensorsData tracking SDK (not served): its fragment calls do nothing.
package com.sensorsdata.analytics.android.autotrack.aop

import android.os.Bundle
import android.view.View

object FragmentTrackHelper {
    @JvmStatic
    fun trackOnHiddenChanged(fragment: Any?, hidden: Boolean) {
    }

    @JvmStatic
    fun trackFragmentPause(fragment: Any?) {
    }

    @JvmStatic
    fun trackFragmentResume(fragment: Any?) {
    }

    @JvmStatic
    fun onFragmentViewCreated(fragment: Any?, view: View?, savedInstanceState: Bundle?) {
    }

    @JvmStatic
    fun trackFragmentSetUserVisibleHint(fragment: Any?, isVisibleToUser: Boolean) {
    }
}

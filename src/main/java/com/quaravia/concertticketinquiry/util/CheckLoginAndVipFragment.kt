/*
 * A fragment that registers the login and VIP result launchers as observers of its own lifecycle
 * once its activity is created, and reports visibility and lifecycle changes through
 * FragmentTrackHelper. Both launchers are built lazily on the host activity's
 * activityResultRegistry, so the first access must happen while the fragment is attached.
 */
package com.quaravia.concertticketinquiry.util

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class CheckLoginAndVipFragment : Fragment() {
    companion object {
        val noOpAction = NoOpAction
    }

    /**
     * Lazy so requireActivity() runs only on first access; touching it before the fragment is
     * attached throws IllegalStateException.
     */
    val loginLauncher by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    /**
     * Built the same way as loginLauncher, on the same registry, with the same attachment
     * requirement.
     */
    val vipLauncher by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Adding each launcher as an observer here is what first creates it, after the activity
        // exists.
        lifecycle.addObserver(loginLauncher)
        lifecycle.addObserver(vipLauncher)
        // NoOpAction returns Unit and has no effect.
        noOpAction()
    }

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @SensorsDataInstrumented
    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}

/*
 * Closes the host activity with RESULT_CANCELED only when the fragment is attached and the
 * activity is not already finishing. Otherwise it only logs, so a repeated call does not finish
 * twice.
 */
package com.lorrinix.module.pin_xi_xi

import android.app.Activity
import logging.Logger

class FinishActivityAction(private val fragment: PinXiXiWechatListFragment) : () -> Unit {
    override fun invoke() {
        val activity = fragment.activity
        if (activity != null && !activity.isFinishing) {
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
        } else {
            Logger.log("IntentUtils activity is null or is finishing")
        }
    }
}

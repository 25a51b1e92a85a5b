/*
 * Runs onClick, then cancels the dialog if one was given, then records the click for analytics; a
 * null dialog only skips the cancel.
 */
package com.quaravia.concertticketinquiry.util

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DismissClickListener(
    private val onClick: () -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        onClick()
        dialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}

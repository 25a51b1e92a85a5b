/*
 * Holds the image path taken from the launching intent's "path" extra, or null when that extra is
 * missing.
 */
package com.quaravia.concertticketinquiry.module.sign

import android.app.Application
import android.content.Intent
import com.quaravia.concertticketinquiry.module.base.MYBaseViewModel

class SignaturePreviewViewModel(app: Application, intent: Intent) : MYBaseViewModel(app) {
    val path: String? = intent.getStringExtra("path")
}

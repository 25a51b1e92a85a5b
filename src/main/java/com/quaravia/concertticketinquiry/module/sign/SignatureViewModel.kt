/*
 * View model for the signature pad that adds nothing to MYBaseViewModel.
 */
package com.quaravia.concertticketinquiry.module.sign

import android.app.Application
import com.quaravia.concertticketinquiry.module.base.MYBaseViewModel

class SignatureViewModel(app: Application) : MYBaseViewModel(app)

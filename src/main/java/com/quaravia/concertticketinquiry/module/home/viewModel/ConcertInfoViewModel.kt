/*
 * Exposes the concert result passed in the construction Bundle under "concertInfo"; it is null
 * when that key is absent.
 */
package com.quaravia.concertticketinquiry.module.home.viewModel

import android.app.Application
import android.os.Bundle

import com.quaravia.concertticketinquiry.data.bean.ResultData
import com.quaravia.concertticketinquiry.module.base.MYBaseViewModel

class ConcertInfoViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {

    val concertInfo = bundle.getParcelable<ResultData>("concertInfo")
}

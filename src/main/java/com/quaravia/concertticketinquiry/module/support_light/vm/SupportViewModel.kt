/*
 * Holds the SupportLightBean read once at construction from the launching Intent's
 * "supportLightBean" extra; it is null when that extra is absent.
 */
package com.quaravia.concertticketinquiry.module.support_light.vm

import android.app.Application
import android.content.Intent
import com.quaravia.concertticketinquiry.data.bean.SupportLightBean
import com.quaravia.concertticketinquiry.module.base.MYBaseViewModel

class SupportViewModel(app: Application, intent: Intent) : MYBaseViewModel(app) {

    val supportLightBean: SupportLightBean? =
        intent.getParcelableExtra<SupportLightBean>("supportLightBean")

}

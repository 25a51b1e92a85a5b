/*
 * Gives AhzyVipViewModel its own type so that VipFragment can request it from Koin.
 */
package com.quaravia.concertticketinquiry.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app)

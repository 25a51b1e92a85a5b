/*
 * Base view model that adds one LiveData, placeFavoriteEvent, which carries values of any type.
 */
package com.quaravia.concertticketinquiry.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(application: Application) : AhzyViewModel(application) {
    val placeFavoriteEvent = MutableLiveData<Any>()

}

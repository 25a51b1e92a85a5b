package com.quaravia.concertticketinquiry.module.support_light.vm

import android.app.Application
import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.quaravia.concertticketinquiry.module.base.MYBaseViewModel

class SupportLightViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Initial values are opaque white text, an empty text, shown, direction 2 and speed 0.
     */
    val textColor = MutableLiveData<Int>(Color.parseColor("#FFFFFFFF"))
    val text = MutableLiveData<String>("")
    val isShow = MutableLiveData<Boolean>(true)
    val direction = MutableLiveData<Int>(2)
    val speed = MutableLiveData<Int>(0)
}

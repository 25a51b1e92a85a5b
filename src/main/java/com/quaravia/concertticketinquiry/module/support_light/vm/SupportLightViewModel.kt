package com.quaravia.concertticketinquiry.module.support_light.vm

import android.app.Application
import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.quaravia.concertticketinquiry.module.base.MYBaseViewModel

class SupportLightViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Initial values are opaque white text, an empty title, visible, mode 2 and state 0.
     */
    val textColor = MutableLiveData<Int>(Color.parseColor("#FFFFFFFF"))
    val titleText = MutableLiveData<String>("")
    val visible = MutableLiveData<Boolean>(true)
    val mode = MutableLiveData<Int>(2)
    val state = MutableLiveData<Int>(0)
}

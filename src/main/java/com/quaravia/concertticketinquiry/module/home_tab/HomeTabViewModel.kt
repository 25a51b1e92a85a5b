/*
 * Holds the selected tab for HomeTabFragment, which reads it in initView and writes it in
 * selectTab.
 */
package com.quaravia.concertticketinquiry.module.home_tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quaravia.concertticketinquiry.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {
    /** Index of the tab shown, 0 being the home page. */
    val currentTab = MutableLiveData(0)
}

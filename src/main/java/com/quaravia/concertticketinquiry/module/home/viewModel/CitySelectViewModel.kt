/*
 * Holds the current city name and the list of selectable cities, both read once from the Bundle
 * passed at construction.
 */
package com.quaravia.concertticketinquiry.module.home.viewModel

import android.app.Application
import android.os.Bundle

import com.quaravia.concertticketinquiry.data.bean.Cityname
import com.quaravia.concertticketinquiry.module.base.MYBaseViewModel

class CitySelectViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {

    val cityName = bundle.getString("cityName")
    val cityList = bundle.getParcelableArrayList<Cityname>("cityList")
}

/*
 * Pairs a city name with an integer count, parcelable through Parcelize.
 */
package com.quaravia.concertticketinquiry.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Cityname(
    val count: Int,
    val name: String
) : Parcelable

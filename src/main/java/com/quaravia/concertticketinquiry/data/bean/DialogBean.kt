/*
 * Holds a titled dialog option with a nullable observable selected flag that starts false for data
 * binding.
 */
package com.quaravia.concertticketinquiry.data.bean

import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogBean(var title: String, var selectStatus: ObservableBoolean? = ObservableBoolean(false)) :
    Parcelable

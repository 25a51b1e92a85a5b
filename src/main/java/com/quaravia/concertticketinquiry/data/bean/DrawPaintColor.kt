/*
 * Holds a color string with an observable selected flag that starts false, so bound views react to
 * changes.
 */
package com.quaravia.concertticketinquiry.data.bean

import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import kotlinx.parcelize.Parcelize

@Parcelize
data class DrawPaintColor(
    val color: String,
    var selectStatus: ObservableBoolean = ObservableBoolean(false)
) : Parcelable

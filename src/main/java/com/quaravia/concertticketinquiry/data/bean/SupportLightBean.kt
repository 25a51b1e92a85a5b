/*
 * Immutable text settings with an integer color, direction and speed, made Parcelable so they can
 * pass between Android components.
 */
package com.quaravia.concertticketinquiry.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SupportLightBean(
    val textColor: Int,
    val text: String,
    val direction: Int,
    val speed: Int
):Parcelable

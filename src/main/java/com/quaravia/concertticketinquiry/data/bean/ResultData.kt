/*
 * Holds one concert listing as an immutable value: its name, performers, category, city, venue,
 * prices, show time and image addresses. Because it is Parcelable, a listing can travel between
 * Android components inside an Intent or Bundle.
 */
package com.quaravia.concertticketinquiry.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties. Every property is non-null,
 * so creating an instance needs a value for each one.
 */
@Parcelize
data class ResultData(
    /**
     * 主演
     */
    val actors: String,
    val business: Int,
    val categoryid: Int,
    val categoryname: String,
    val cityid: Int,
    val cityname: String,
    val description: String,
    val id: String,
    /**
     * 图片地址
     */
    val imgurl: String,
    val isAtmospheric: Boolean,
    val iseticket: Int,
    val isgeneralagent: Int,
    val issuperticket: Int,
    val isxuanzuo: Int,
    /**
     * 演唱会名称
     */
    val name: String,
    val nameNoHtml: String,
    val price: Double,
    val price_str: String,
    val pricehigh: Double,
    val projectid: Long,
    val showstatus: String,
    val showtag: String,
    val showtime: String,
    val sitestatus: Int,
    val subcategoryid: Int,
    val subcategoryname: String,
    val subhead: String,
    val venue: String,
    val venuecity: String,
    val venueid: Int,
    val verticalPic: String
) : Parcelable

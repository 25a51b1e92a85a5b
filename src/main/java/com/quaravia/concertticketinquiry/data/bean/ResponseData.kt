/*
 * Holds one response in which pageData must be present, while every other field, including
 * currPage and keyword, may be null.
 */
package com.quaravia.concertticketinquiry.data.bean

data class ResponseData(
    val cty: String?,
    val ctyIdx: Int?,
    val currPage: Int?,
    val et: String?,
    val ids: String?,
    val keyword: String?,
    val order: String?,
    val pageData: PageData,
    val st: String?,
    val tsg: String?
)

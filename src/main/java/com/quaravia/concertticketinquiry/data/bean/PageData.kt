/*
 * Describes one page of results: page numbers, sizes, totals, the resultData list and a factMap
 * that may be null.
 */
package com.quaravia.concertticketinquiry.data.bean

data class PageData(
    val currentPage: Int,
    val factMap: FactMap?,
    val maxPage: Int,
    val maxTotalResults: Int,
    val nextPage: Int,
    val onePageSize: Int,
    val previousPage: Int,
    val resultData: List<ResultData>,
    val totalPage: Int,
    val totalResults: Int
)

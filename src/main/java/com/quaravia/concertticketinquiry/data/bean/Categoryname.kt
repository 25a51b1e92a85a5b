/*
 * Pairs a category name with an integer count as a plain value.
 */
package com.quaravia.concertticketinquiry.data.bean

data class Categoryname(
    val count: Int,
    val name: String
)

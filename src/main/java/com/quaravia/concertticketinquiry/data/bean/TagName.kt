/*
 * Immutable name and integer count pair, the same shape as Subcategoryname.
 */
package com.quaravia.concertticketinquiry.data.bean

data class TagName(
    val count: Int,
    val name: String
)

/*
 * Immutable pair of a name and an integer count, compared by both.
 */
package com.quaravia.concertticketinquiry.data.bean

data class Subcategoryname(
    val count: Int,
    val name: String
)

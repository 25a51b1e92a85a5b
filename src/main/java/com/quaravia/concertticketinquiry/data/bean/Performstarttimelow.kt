/*
 * Pairs a non-null name with an integer count as a value-compared data class.
 */
package com.quaravia.concertticketinquiry.data.bean

data class Performstarttimelow(
    val count: Int,
    val name: String
)

/*
 * Mutable holder pairing a name and a text count with its sort letters.
 */
package com.quaravia.concertticketinquiry.data.bean

        data class SortModel(
                var name: String,
                var count: String,
                var sortLetters: String
        )

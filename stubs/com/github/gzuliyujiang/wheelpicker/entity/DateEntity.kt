// Stand-in for the AndroidPicker wheel date picker (com.github.gzuliyujiang:wheelpicker), not served.
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar

/** A date; month counts from 1. */
class DateEntity private constructor(val year: Int, val month: Int, val day: Int) {
    companion object {
        @JvmStatic
        fun target(year: Int, month: Int, day: Int) = DateEntity(year, month, day)

        @JvmStatic
        fun today(): DateEntity {
            val c = Calendar.getInstance()
            return DateEntity(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH))
        }
    }
}

// Stand-in for the AndroidPicker wheel date picker (com.github.gzuliyujiang:wheelpicker), not served.
package com.github.gzuliyujiang.wheelpicker.contract

/** How the wheels show a year, month and day. */
interface DateFormatter {
    fun formatYear(year: Int): String
    fun formatMonth(month: Int): String
    fun formatDay(day: Int): String
}

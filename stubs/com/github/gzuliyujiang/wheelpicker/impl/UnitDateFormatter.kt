// Stand-in for the AndroidPicker wheel date picker (com.github.gzuliyujiang:wheelpicker), not served.
package com.github.gzuliyujiang.wheelpicker.impl

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter

/** Numbers with their unit: 2024年, 5月, 1日. */
class UnitDateFormatter : DateFormatter {
    override fun formatYear(year: Int) = "${year}年"
    override fun formatMonth(month: Int) = "${month}月"
    override fun formatDay(day: Int) = "${day}日"
}

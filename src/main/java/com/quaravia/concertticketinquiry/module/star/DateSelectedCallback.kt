/*
 * Turns the wheel picker's chosen date into text on StarInfoFragment's binding; any type other
 * than 1 writes the begin-date row.
 */
package com.quaravia.concertticketinquiry.module.star

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import java.util.Locale

/**
 * Writes the picked date as yyyy-MM-dd (the form StarListViewModel parses) into the birthday row
 * (type 1) or the begin-date row (type 2).
 */
class DateSelectedCallback(
    private val type: Int,
    private val fragment: StarInfoFragment
) : OnDatePickedListener {
    override fun onDatePicked(year: Int, month: Int, day: Int) {
        // Locale.US keeps ASCII digits, and padding turns month 3 and day 7 into 03 and 07.
        val date = String.format(Locale.US, "%04d-%02d-%02d", year, month, day)
        if (type == 1) fragment.binding.tvBrithDay.text = date else fragment.binding.tvDay.text = date
    }
}

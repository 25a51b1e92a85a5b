// Stand-in for the AndroidPicker wheel date picker (com.github.gzuliyujiang:wheelpicker), not served:
// the three wheels (year, month, day) as platform NumberPickers.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.os.Build
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

class DateWheelLayout(context: Context) : LinearLayout(context) {
    private val yearWheel = NumberPicker(context)
    private val monthWheel = NumberPicker(context)
    private val dayWheel = NumberPicker(context)
    private val wheels = listOf(yearWheel, monthWheel, dayWheel)
    private var resetWhenLinkage = true

    val selectedYear: Int get() = yearWheel.value
    val selectedMonth: Int get() = monthWheel.value
    val selectedDay: Int get() = dayWheel.value

    init {
        orientation = HORIZONTAL
        wheels.forEach { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
        monthWheel.minValue = 1
        monthWheel.maxValue = 12
        yearWheel.setOnValueChangedListener { _, _, _ -> linkage() }
        monthWheel.setOnValueChangedListener { _, _, _ -> linkage() }
    }

    /** 0: year, month, day; 1: year, month; 2: month, day. */
    fun setDateMode(mode: Int) {
        yearWheel.visibility = if (mode == 2) GONE else VISIBLE
        dayWheel.visibility = if (mode == 1) GONE else VISIBLE
    }

    fun setDateFormatter(formatter: DateFormatter) {
        yearWheel.setFormatter { formatter.formatYear(it) }
        monthWheel.setFormatter { formatter.formatMonth(it) }
        dayWheel.setFormatter { formatter.formatDay(it) }
    }

    fun setRange(start: DateEntity, end: DateEntity, selected: DateEntity) {
        // Unlike the library, which narrows the months and days of the first and last year to the
        // range, this stub bounds only the years.
        yearWheel.minValue = start.year
        yearWheel.maxValue = end.year
        yearWheel.value = selected.year
        monthWheel.value = selected.month
        linkage()
        dayWheel.value = selected.day
    }

    fun setCurvedEnabled(enabled: Boolean) {
        wheels.forEach { it.isVerticalFadingEdgeEnabled = enabled }
    }

    fun setItemSpace(space: Int) {
        wheels.forEach { it.setPadding(0, space / 2, 0, space / 2) }
    }

    fun setTextColor(color: Int) {
        // The library draws its own wheels, so its colours and sizes work on every API level.
        // Here, colour and text size are set only from API 29, where NumberPicker gained these
        // setters.
        if (Build.VERSION.SDK_INT >= 29) wheels.forEach { it.textColor = color }
    }

    /** The platform wheel has one text colour for all rows, so the selected row's colour is used for it. */
    fun setSelectedTextColor(color: Int) {
        if (Build.VERSION.SDK_INT >= 29) wheels.forEach { it.textColor = color }
    }

    fun setTextSize(size: Float) {
        if (Build.VERSION.SDK_INT >= 29) wheels.forEach { it.textSize = size }
    }

    /** Whether month and day go back to their first value when the year or month changes. */
    fun setResetWhenLinkage(reset: Boolean) {
        resetWhenLinkage = reset
    }

    private fun linkage() {
        val days = Calendar.getInstance().run {
            clear()
            set(yearWheel.value, monthWheel.value - 1, 1)
            getActualMaximum(Calendar.DAY_OF_MONTH)
        }
        dayWheel.minValue = 1
        dayWheel.maxValue = days
        if (resetWhenLinkage) dayWheel.value = 1
    }
}

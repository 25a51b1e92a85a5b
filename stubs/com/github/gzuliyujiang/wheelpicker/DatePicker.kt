// Stand-in for the AndroidPicker wheel date picker (com.github.gzuliyujiang:wheelpicker), not served:
// a dialog with a title, cancel and OK, and the date wheels; OK reports the date and closes it.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

/**
 * Unlike the library's picker, which shows as a bottom dialog across the screen width, this stub
 * is a plain Dialog in the default window position and size.
 */
class DatePicker(activity: Activity) : Dialog(activity) {
    val cancelView = TextView(activity).apply { text = "取消" }
    val titleView = TextView(activity).apply { gravity = Gravity.CENTER }
    val okView = TextView(activity).apply { text = "确定" }
    val wheelLayout = DateWheelLayout(activity)
    private var listener: OnDatePickedListener? = null

    init {
        val bar = LinearLayout(activity).apply {
            addView(cancelView)
            addView(titleView, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            addView(okView)
        }
        setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar)
            addView(wheelLayout)
        })
        cancelView.setOnClickListener { dismiss() }
        okView.setOnClickListener {
            listener?.onDatePicked(wheelLayout.selectedYear, wheelLayout.selectedMonth, wheelLayout.selectedDay)
            dismiss()
        }
    }

    override fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setOnDatePickedListener(listener: OnDatePickedListener) {
        this.listener = listener
    }
}

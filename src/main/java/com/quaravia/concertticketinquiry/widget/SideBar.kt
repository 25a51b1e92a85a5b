/*
 * Draws the 27 entries of LETTERS in equal bands down its height and turns the y position of a
 * touch into one of them. choose holds the index last reported, so the listener and the text view
 * hear only changes of letter. Lifting or a cancel resets it, so the next touch reports again.
 */
package com.quaravia.concertticketinquiry.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

/**
 * The A to Z and # bar beside the city list: a touch reports the letter under the finger and
 * shows it in the text view set by setTextView until the finger lifts.
 */
class SideBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface OnTouchingLetterChangedListener {
        fun onTouchingLetterChanged(s: String)
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
        textAlign = Paint.Align.CENTER
        textSize = 12 * resources.displayMetrics.density
    }
    private var listener: OnTouchingLetterChangedListener? = null
    private var textDialog: TextView? = null
    /**
     * -1 matches no index, so the first touch always reports.
     */
    private var choose = -1

    fun setTextView(textView: TextView) {
        textDialog = textView
    }

    fun setOnTouchingLetterChangedListener(listener: OnTouchingLetterChangedListener) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cell = height.toFloat() / LETTERS.size
        LETTERS.forEachIndexed { i, letter ->
            canvas.drawText(letter, width / 2f, cell * i + cell / 2 + paint.textSize / 3, paint)
        }
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Example: with height 540, y 100 gives 100 / 540 * 27 = 5, the letter F; a y outside the
        // view is clamped to A or #.
        val index = (event.y / height * LETTERS.size).toInt().coerceIn(0, LETTERS.size - 1)
        if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
            choose = -1
            textDialog?.visibility = INVISIBLE
        } else if (index != choose) {
            choose = index
            listener?.onTouchingLetterChanged(LETTERS[index])
            textDialog?.text = LETTERS[index]
            textDialog?.visibility = VISIBLE
        }
        return true
    }

    companion object {
        val LETTERS = ('A'..'Z').map { it.toString() } + "#"
    }
}

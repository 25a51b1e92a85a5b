/*
 * Holds one HSV triple: ColorGradientView writes hue and saturation through setHueAndSaturation,
 * and a touch or setBrightness writes the value. The gradient depends on the width, so it is
 * rebuilt only when hue, saturation or size change. A touch reports the full colour through the
 * listener, while setBrightness stays silent.
 */
package com.quaravia.concertticketinquiry.widget.colorpicker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * The brightness bar: from black on the left to the colour area's hue and saturation on the right.
 * A touch picks the brightness.
 */
class BrightnessGradientView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val markerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4f
        color = Color.GRAY
    }
    private val hsv = floatArrayOf(0f, 1f, 1f)
    private var listener: OnColorChangedListener? = null

    val brightness: Float get() = hsv[2]

    fun setOnColorChangedListener(listener: OnColorChangedListener) {
        this.listener = listener
    }

    fun setHueAndSaturation(hue: Float, saturation: Float) {
        hsv[0] = hue
        hsv[1] = saturation
        updateShader()
        invalidate()
    }

    fun setBrightness(value: Float) {
        hsv[2] = value
        invalidate()
    }

    private fun updateShader() {
        // Value 1 gives the right end its brightest colour, so an x position across the bar equals
        // the brightness.
        val full = Color.HSVToColor(floatArrayOf(hsv[0], hsv[1], 1f))
        paint.shader = LinearGradient(0f, 0f, width.toFloat(), 0f, Color.BLACK, full, Shader.TileMode.CLAMP)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Before the first layout the width is 0, so an earlier shader is replaced here with one
        // spanning the real width.
        updateShader()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
        val x = hsv[2] * width
        canvas.drawLine(x, 0f, x, height.toFloat(), markerPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (width == 0) return false
        // Example: a touch at x 75 on a 300-wide bar gives brightness 0.25, and drags past either
        // end clamp to 0 or 1.
        hsv[2] = (event.x / width).coerceIn(0f, 1f)
        listener?.onColorChanged(Color.HSVToColor(hsv))
        invalidate()
        return true
    }
}

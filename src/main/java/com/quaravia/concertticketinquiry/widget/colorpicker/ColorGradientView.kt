/*
 * Picks hue and saturation on a shaded rectangle and keeps them in an HSV triple, whose hue and
 * saturation it shares with the linked BrightnessGradientView. setBrightnessGradientView and
 * setColor push hue and saturation to that bar. A touch does the same, then reports the colour
 * built from this area's hue and saturation and the bar's brightness.
 */
package com.quaravia.concertticketinquiry.widget.colorpicker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ComposeShader
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * The colour area: hue from left to right, saturation from full at the top to none at the bottom.
 * A touch picks hue and saturation; the linked brightness bar gives the brightness.
 */
class ColorGradientView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val markerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4f
        color = Color.WHITE
    }
    private val hsv = floatArrayOf(0f, 1f, 1f)
    private var brightnessView: BrightnessGradientView? = null
    private var listener: OnColorChangedListener? = null

    fun setBrightnessGradientView(view: BrightnessGradientView) {
        brightnessView = view
        // Pushing the current values when the bar is linked puts its gradient in step before any
        // touch.
        view.setHueAndSaturation(hsv[0], hsv[1])
    }

    fun setOnColorChangedListener(listener: OnColorChangedListener) {
        this.listener = listener
    }

    /** Shows color without telling the listener. */
    fun setColor(color: Int) {
        Color.colorToHSV(color, hsv)
        brightnessView?.setHueAndSaturation(hsv[0], hsv[1])
        brightnessView?.setBrightness(hsv[2])
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Seven stops run from 0 to 360 degrees in steps of 60, and the stop at 360 is red again,
        // like the one at 0.
        val hues = IntArray(7) { Color.HSVToColor(floatArrayOf(it * 60f, 1f, 1f)) }
        val hue = LinearGradient(0f, 0f, w.toFloat(), 0f, hues, null, Shader.TileMode.CLAMP)
        // Transparent at the top and white at the bottom lays white over the hues, giving full
        // saturation above and none below.
        val white = LinearGradient(0f, 0f, 0f, h.toFloat(), Color.TRANSPARENT, Color.WHITE, Shader.TileMode.CLAMP)
        paint.shader = ComposeShader(hue, white, PorterDuff.Mode.SRC_OVER)
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
        canvas.drawCircle(hsv[0] / 360f * width, (1f - hsv[1]) * height, 12f, markerPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (width == 0 || height == 0) return false
        // Example: a touch halfway across gives a hue of about 180, and the right edge gives
        // 359.9, not 360.
        hsv[0] = (event.x / width).coerceIn(0f, 1f) * 359.9f
        hsv[1] = 1f - (event.y / height).coerceIn(0f, 1f)
        brightnessView?.setHueAndSaturation(hsv[0], hsv[1])
        // Without a linked bar, the brightness set by setColor, or the starting 1, is used.
        val value = brightnessView?.brightness ?: hsv[2]
        listener?.onColorChanged(Color.HSVToColor(floatArrayOf(hsv[0], hsv[1], value)))
        invalidate()
        return true
    }
}

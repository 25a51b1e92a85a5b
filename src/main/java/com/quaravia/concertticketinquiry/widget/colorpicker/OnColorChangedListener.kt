/*
 * Both gradient views call it only from touches, never from setColor or setBrightness.
 */
package com.quaravia.concertticketinquiry.widget.colorpicker

/**
 * Told the picked colour as an ARGB int.
 */
interface OnColorChangedListener {
    fun onColorChanged(color: Int)
}

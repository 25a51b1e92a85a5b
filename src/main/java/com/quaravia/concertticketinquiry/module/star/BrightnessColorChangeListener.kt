/*
 * Turns a color reported by the brightness gradient into an "#AARRGGBB" string, saves it as the
 * fragment's color, raises isShowColor, and pushes the string to the dialog's bound field and the
 * preview view.
 */
package com.quaravia.concertticketinquiry.module.star

import android.graphics.Color
import androidx.databinding.ObservableField
import com.quaravia.concertticketinquiry.widget.colorpicker.OnColorChangedListener

class BrightnessColorChangeListener(
    private val fragment: StarInfoFragment,
    private val observableColor: ObservableField<String>
) : OnColorChangedListener {
    override fun onColorChanged(color: Int) {
        // %08X prints all four bytes, alpha first, e.g. opaque red -65536 (0xFFFF0000) becomes
        // "#FFFF0000", which Color.parseColor accepts.
        fragment.color = "#" + String.format("%08X", color)
        fragment.getViewModel().isShowColor.value = true
        observableColor.set(fragment.color)
        fragment.binding.vColor.setBackgroundColor(Color.parseColor(fragment.color))
    }
}

/*
 * Sets up the color dialog with a width scale of 0.85 and the color layout, makes it ignore taps
 * outside, and attaches the action that wires its views to the fragment.
 */
package com.quaravia.concertticketinquiry.module.star

import com.quaravia.concertticketinquiry.R
import com.quaravia.concertticketinquiry.databinding.DialogColorSelectBinding
import com.rainy.dialog.CommonBindDialog

class ColorSelectDialogConfigurer(
    private val fragment: StarInfoFragment
) : (CommonBindDialog<DialogColorSelectBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogColorSelectBinding>) {
        dialog.setWidthScale(0.85f)
        dialog.layoutId = R.layout.dialog_color_select
        // Outside taps do not close it, so closing relies on the close icon that
        // ColorSelectDialogAction wires to dismiss().
        dialog.setOutsideCancelable(false)
        dialog.action = ColorSelectDialogAction(fragment)
    }
}

/*
 * Configures a CommonBindDialog to use the hint layout at full width and centered, then sets its
 * action to a HintDialogBinder carrying this class's fixed title and content strings together with
 * the cancel and confirm callbacks.
 */
package com.quaravia.concertticketinquiry.util

import android.view.Gravity
import com.quaravia.concertticketinquiry.R
import com.quaravia.concertticketinquiry.databinding.DialogHintLayoutBinding
import com.rainy.dialog.CommonBindDialog

class HintDialogConfigurer(
    private val onClickCancel: () -> Unit,
    private val onClickNotarize: () -> Unit
) : (CommonBindDialog<DialogHintLayoutBinding>) -> Unit {

    private val title = "温馨提示"
    private val content = "确认删除该条日记?"

    override fun invoke(dialog: CommonBindDialog<DialogHintLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_hint_layout
        dialog.setWidthScale(1.0f)
        dialog.setGravity(Gravity.CENTER)

        dialog.action =
            HintDialogBinder(title, content, onClickCancel, onClickNotarize)

    }
}

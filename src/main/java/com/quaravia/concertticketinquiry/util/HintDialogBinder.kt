/*
 * Fills a hint dialog's binding with the given title and content and wires its close and confirm
 * buttons; each button runs its own callback and then cancels the passed dialog through
 * DismissClickListener.
 */
package com.quaravia.concertticketinquiry.util

import android.app.Dialog
import com.quaravia.concertticketinquiry.databinding.DialogHintLayoutBinding

class HintDialogBinder (
    private val title: String,
    private val content: String,
    private val onClickCancel: () -> Unit,
    private val onClickNotarize: () -> Unit
) : (DialogHintLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogHintLayoutBinding, dialog: Dialog?) {
        binding.title.text = title
        binding.content.text = content
        binding.dialogClose.setOnClickListener(DismissClickListener(onClickCancel, dialog))
        binding.dialogNotarize.setOnClickListener(DismissClickListener(onClickNotarize, dialog))
    }
}

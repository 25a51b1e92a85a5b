package com.quaravia.concertticketinquiry.util

import android.view.Gravity
import com.quaravia.concertticketinquiry.R
import com.rainy.dialog.CommonBindDialog

class HintDialogConfigurer(
    private val onClickCancel: () -> Unit,
    private val onClickNotarize: () -> Unit
) : (CommonBindDialog) -> Unit {

    /**
     * These texts are the same for every instance. Callers supply only the cancel and confirm
     * callbacks.
     */
    private val title = "温馨提示"
    private val content = "确认删除该条日记?"

    override fun invoke(dialog: CommonBindDialog) {
        dialog.w = R.layout.dialog_hint_layout
        dialog.m(1.0f)
        dialog.l(Gravity.CENTER)

        dialog.v =
            HintDialogBinder(title, content, onClickCancel, onClickNotarize)

    }
}

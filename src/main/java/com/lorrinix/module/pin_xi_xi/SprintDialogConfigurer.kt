package com.lorrinix.module.pin_xi_xi

import android.view.Gravity
import com.lorrinix.R
import com.rainy.dialog.CommonBindDialog

/**
 * Serves as the setup lambda for a CommonBindDialog, handing onClickNotarize on to
 * DialogSetupAction as is.
 */
class SprintDialogConfigurer(
    private val fragment: PinXiXiWechatListFragment,
    private val onClickNotarize: () -> Unit
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.w = R.layout.pin_xi_xi_dialog_sprint_layout
        dialog.m(1f)
        dialog.o = 1f
        dialog.s = 1
        dialog.k(.5f)
        dialog.l(Gravity.CENTER)
        dialog.v = DialogSetupAction(fragment, onClickNotarize)
    }
}

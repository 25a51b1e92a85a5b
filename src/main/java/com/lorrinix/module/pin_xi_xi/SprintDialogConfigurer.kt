/*
 * Fills in the dialog that bindDialog creates: the sprint layout, full width scale, centered
 * placement, a half-dimmed background, and a DialogSetupAction that receives the fragment and the
 * onClickNotarize callback.
 */
package com.lorrinix.module.pin_xi_xi

import android.view.Gravity
import com.lorrinix.R
import com.rainy.dialog.CommonBindDialog
import com.lorrinix.databinding.PinXiXiDialogSprintLayoutBinding

class SprintDialogConfigurer(
    private val fragment: PinXiXiWechatListFragment,
    private val onClickNotarize: () -> Unit
) : (CommonBindDialog<PinXiXiDialogSprintLayoutBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<PinXiXiDialogSprintLayoutBinding>) {
        dialog.layoutId = R.layout.pin_xi_xi_dialog_sprint_layout
        dialog.setWidthScale(1f)
        dialog.setDimAmount(.5f)
        dialog.setGravity(Gravity.CENTER)
        dialog.action = DialogSetupAction(fragment, onClickNotarize)
    }
}

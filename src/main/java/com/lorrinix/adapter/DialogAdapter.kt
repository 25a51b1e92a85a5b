/*
 * When invoked, sets up a CommonBindDialog for the cancel layout: first the layout, width scale,
 * dim and centre gravity, then an action that wires the two buttons once the binding and the
 * Dialog exist.
 */
package com.lorrinix.adapter

import android.app.Dialog
import android.view.Gravity
import com.lorrinix.R
import com.lorrinix.databinding.PinXiXiDialogCancelLayoutBinding
import com.rainy.dialog.CommonBindDialog

/** The exit-confirm dialog: cancel stays, notarize (confirm) leaves; both close the dialog. */
class DialogAdapter(
    private val onCancel: () -> Unit,
    private val onNotarize: () -> Unit
) : (CommonBindDialog<PinXiXiDialogCancelLayoutBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<PinXiXiDialogCancelLayoutBinding>) {
        dialog.layoutId = R.layout.pin_xi_xi_dialog_cancel_layout
        dialog.setWidthScale(0.8f)
        dialog.setDimAmount(.5f)
        dialog.setGravity(Gravity.CENTER)
        // Each button dismisses before it calls back, so the dialog is already closing when
        // onCancel or onNotarize runs, even if that callback throws.
        dialog.action = { binding: PinXiXiDialogCancelLayoutBinding, d: Dialog ->
            binding.dialogCancel.setOnClickListener {
                d.dismiss()
                onCancel()
            }
            binding.dialogNotarize.setOnClickListener {
                d.dismiss()
                onNotarize()
            }
        }
    }
}

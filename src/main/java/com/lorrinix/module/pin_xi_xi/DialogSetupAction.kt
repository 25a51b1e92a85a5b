/*
 * Binds the sprint dialog's layout to the fragment's view model with the fragment as lifecycle
 * owner, so its LiveData expressions update. It also attaches a DialogClickListener to the
 * notarize button and runs onClickNotarize when the dialog is cancelled.
 */
package com.lorrinix.module.pin_xi_xi

import android.app.Dialog
import com.welsalia.common.module.web.DialogClickListener
import com.lorrinix.databinding.PinXiXiDialogSprintLayoutBinding

class DialogSetupAction(
    private val fragment: PinXiXiWechatListFragment,
    private val onClickNotarize: () -> Unit
) : (PinXiXiDialogSprintLayoutBinding, Dialog?) -> Unit {
    override fun invoke(
        binding: PinXiXiDialogSprintLayoutBinding,
        dialog: Dialog?
    ) {
        binding.viewModel = fragment.viewModel
        binding.lifecycleOwner = fragment
        //公证按钮事件绑定
        binding.dialogNotarize.setOnClickListener(
            DialogClickListener(
                dialog,
                1
            )
        )
        // With a null dialog no cancel listener is set, so onClickNotarize never runs.
        dialog?.setOnCancelListener {
            onClickNotarize.invoke()
        }
    }
}

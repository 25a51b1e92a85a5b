/*
 * Sets up a CommonBindDialog as the permission note. It fixes the layout, width share and centre
 * position, and its action fills the title with desc and the body with dialogDes. Both buttons
 * give their callback and the shown dialog to DismissClickListener.
 */
package com.quaravia.concertticketinquiry.util

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX
import com.quaravia.concertticketinquiry.R
import com.quaravia.concertticketinquiry.databinding.DialogPermissonCommentBinding
import com.rainy.dialog.CommonBindDialog
import permission.PermissionUtil

/**
 * The permission note dialog: confirm asks for the permissions that apply on this Android version,
 * then runs onSuccess when all are granted and onFail otherwise; cancel runs onFail.
 */
class PermissionDialogConfigurer(
    private val activity: FragmentActivity,
    private val dialogDes: String,
    private val desc: String,
    private val permissions: List<String>,
    private val onFail: () -> Unit,
    private val onSuccess: () -> Unit
) : (CommonBindDialog<DialogPermissonCommentBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogPermissonCommentBinding>) {
        dialog.layoutId = R.layout.dialog_permisson_comment
        dialog.setWidthScale(0.8f)
        dialog.setGravity(Gravity.CENTER)
        dialog.action = { binding: DialogPermissonCommentBinding, shown: Dialog ->
            binding.title.text = desc
            binding.content.text = dialogDes
            binding.dialogClose.setOnClickListener(DismissClickListener(onFail, shown))
            binding.dialogNotarize.setOnClickListener(DismissClickListener({
                // Only the permissions that PermissionUtil.applicable keeps are requested. The two
                // lists PermissionX passes after allGranted are ignored, so allGranted alone
                // decides between onSuccess and onFail.
                PermissionX.init(activity).permissions(PermissionUtil.applicable(permissions))
                    .request { allGranted, _, _ -> if (allGranted) onSuccess() else onFail() }
            }, shown))
        }
    }
}

/*
 * Shows a toast asking the user to grant storage permission.
 */
package com.quaravia.concertticketinquiry.module.star

import toast.ToastHelper

class StoragePermissionRationale(
    private val fragment: StarInfoFragment
) : () -> Unit {
    override fun invoke() {
        ToastHelper.showToast(fragment, "请授权存储空间权限")
    }
}

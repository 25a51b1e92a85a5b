/*
 * Shows a save-success toast first, then runs the supplied success callback.
 */
package com.quaravia.concertticketinquiry.module.star.viewModel

import toast.ToastHelper

class SaveSuccessHandler(private val success: () -> Unit) {
    suspend operator fun invoke() {
        ToastHelper.show("保存成功")
        success()
    }
}

package com.quaravia.concertticketinquiry.module.star.viewModel

import toast.ToastUtils

class SaveSuccessHandler(private val success: () -> Unit) {
    /**
     * Shows the toast first, then runs the caller's callback.
     */
    suspend operator fun invoke() {
        ToastUtils.show("保存成功")
        success()
    }
}

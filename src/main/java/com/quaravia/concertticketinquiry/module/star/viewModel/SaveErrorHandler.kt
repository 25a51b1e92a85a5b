/*
 * Shows a save-failure toast; the passed throwable is never inspected.
 */
package com.quaravia.concertticketinquiry.module.star.viewModel

import toast.ToastHelper

class SaveErrorHandler {
    suspend operator fun invoke(error: Throwable) {
        ToastHelper.show("保存失败")
    }
}

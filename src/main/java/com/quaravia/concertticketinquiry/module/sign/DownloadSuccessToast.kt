/*
 * A suspend callback that takes a coroutine scope and a Uri, and only shows the download success
 * toast through ToastHelper.
 */
package com.quaravia.concertticketinquiry.module.sign

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

/**
 * The Uri is ignored, so the toast shows even when it is null.
 */
class DownloadSuccessToast : suspend (CoroutineScope, Uri?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, uri: Uri?) {
        ToastHelper.show("下载成功")
    }
}

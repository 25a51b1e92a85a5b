/*
 * A suspend callback that shows the download success toast through ToastHelper whenever it is
 * invoked, whatever scope and Uri it gets.
 */
package com.quaravia.concertticketinquiry.module.sign

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

/**
 * The same as DownloadSuccessToast, and the Uri is unused.
 */
class PreviewDownloadSuccessToast : suspend (CoroutineScope, Uri?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, uri: Uri?): Unit {
        ToastHelper.show("下载成功")
    }
}

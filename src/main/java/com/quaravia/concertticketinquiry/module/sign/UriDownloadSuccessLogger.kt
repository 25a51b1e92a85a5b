package com.quaravia.concertticketinquiry.module.sign

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

/**
 * The same as DownloadSuccessLogger, and the Uri is unused.
 */
class UriDownloadSuccessLogger : suspend (CoroutineScope, Uri?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, p1: Uri?): Unit {
        ToastHelper.show("下载成功")
    }
}

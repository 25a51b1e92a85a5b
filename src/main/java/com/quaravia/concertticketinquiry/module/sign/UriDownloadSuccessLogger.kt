package com.quaravia.concertticketinquiry.module.sign

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

/**
 * This is the non-null Uri form of DownloadSuccessLogger, and the Uri is unused.
 */
class UriDownloadSuccessLogger : suspend (CoroutineScope, Uri) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, p1: Uri): Unit {
        ToastUtils.show("下载成功")
    }
}

/*
 * Adapts a path callback to a suspend file callback: a non-null file passes on its absolute path,
 * and a null file is ignored.
 */
package com.quaravia.concertticketinquiry.module.sign

import kotlinx.coroutines.CoroutineScope
import java.io.File

class FileSuccessCallbackLambda(private val success: (String) -> Unit) :
    suspend (CoroutineScope, File?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, file: File?) {
        if (file != null) {
            success(file.absolutePath)
        }
    }
}

/*
 * Copies the image at path into the gallery through GallerySaver, naming it with the current
 * millisecond time plus ".jpg", and returns the Uri it yields.
 */
package com.quaravia.concertticketinquiry.module.sign

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import gallery.GallerySaver
import java.io.File

class SavePreviewImageLambda(
    private val path: String,
    private val viewModel: SignaturePreviewViewModel
) : suspend (CoroutineScope) -> Uri? {
    override suspend fun invoke(scope: CoroutineScope): Uri? {
        val f = File(path)
        return GallerySaver.saveImageToGallery(viewModel.context, path, f, "${System.currentTimeMillis()}.jpg")
    }
}

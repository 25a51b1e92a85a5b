package com.quaravia.concertticketinquiry.module.sign

import gallery.GallerySaver
import java.io.File

/**
 * Copies the file at path into the gallery under a millisecond-time ".jpg" name.
 */
suspend fun saveSignatureCoroutine(path: String, model: SignListViewModel): Any? {
    val file = File(path)
    return GallerySaver.saveImageToGallery(model.app, path, file, System.currentTimeMillis().toString() + ".jpg")
}

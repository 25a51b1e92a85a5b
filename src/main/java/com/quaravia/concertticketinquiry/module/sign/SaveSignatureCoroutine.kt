/*
 * Copies the image at path into the gallery under a name made of the current milliseconds plus
 * ".jpg", and returns GallerySaver's Uri, which may be null.
 */
package com.quaravia.concertticketinquiry.module.sign

import android.net.Uri
import gallery.GallerySaver
import java.io.File

suspend fun saveSignatureCoroutine(path: String, model: SignListViewModel): Uri? {
    val file = File(path)
    return GallerySaver.saveImageToGallery(model.app, path, file, System.currentTimeMillis().toString() + ".jpg")
}

/*
 * Writes the bitmap as a JPEG at quality 100 into the app's external "images" directory, named by
 * the current millisecond time. It returns that file, or null if any exception is thrown.
 */
package com.quaravia.concertticketinquiry.module.sign

import android.graphics.Bitmap
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.FileOutputStream

class SaveBitmapToFileLambda(
    private val vm: SignatureViewModel,
    private val bitmap: Bitmap
) : suspend (CoroutineScope) -> File? {
    override suspend fun invoke(scope: CoroutineScope): File? {

        val context = vm.context

        val fileName = System.currentTimeMillis().toString()
        var fos: FileOutputStream?
        var imageFile: File? = null
        try {
            var storagePath: String? = null
            val dirs = ContextCompat.getExternalFilesDirs(context, "images")
            // Uses the first directory ContextCompat reports, and falls back to
            // getExternalFilesDir only when that array is empty.
            if (dirs.isEmpty()) {
                storagePath = context.getExternalFilesDir("images")?.absolutePath
            } else {
                storagePath = dirs[0].absolutePath
            }
            val f = File(storagePath, "$fileName.jpg")

            fos = FileOutputStream(f)
            fos.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            // This is set only after compress returns, so any failure on the way leaves the result
            // null.
            imageFile = f
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return imageFile
    }
}

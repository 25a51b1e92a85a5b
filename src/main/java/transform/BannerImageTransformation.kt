/*
 * Glide transformation whose cache identity is a fixed ID string. updateDiskCacheKey, equals and
 * hashCode all rest on that string, so any two instances count as the same and share cached
 * results.
 */
package transform

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * Banner pictures: the poster scaled to fill the banner, cut at the centre.
 */
class BannerImageTransformation : BitmapTransformation() {
    /**
     * centerCrop scales the bitmap to cover outWidth by outHeight and may reuse a bitmap from the
     * pool.
     */
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray())
    }

    override fun equals(other: Any?): Boolean = other is BannerImageTransformation

    override fun hashCode(): Int = ID.hashCode()

    companion object {
        private const val ID = "transform.BannerImageTransformation"
    }
}

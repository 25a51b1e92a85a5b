/*
 * init releases any player left in SoundPlayerHolder and nulls the reference, so the next sound
 * starts from an empty holder.
 */
package com.lorrinix.util

/** Module set-up run when the game screen opens: no sound is left over from an earlier visit. */
class PinXiXiUtil {
    fun init() {
        SoundPlayerHolder.mediaPlayer?.release()
        SoundPlayerHolder.mediaPlayer = null
    }
}

/*
 * Keeps one nullable MediaPlayer in a process-wide singleton object, shared by every caller.
 */
package com.lorrinix.util

import android.media.MediaPlayer

/** The one sound player of the game, released before it is replaced. */
object SoundPlayerHolder {
    var mediaPlayer: MediaPlayer? = null
}

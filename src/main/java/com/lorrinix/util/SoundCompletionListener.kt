/*
 * Compares by identity, so a newer player stored in SoundPlayerHolder after this one started is
 * left in place. This player is released either way.
 */
package com.lorrinix.util

import android.media.MediaPlayer

/** Releases the player when its sound ends, and clears the holder if it still holds it. */
class SoundCompletionListener(private val player: MediaPlayer) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
        if (SoundPlayerHolder.mediaPlayer === player) SoundPlayerHolder.mediaPlayer = null
        player.release()
    }
}

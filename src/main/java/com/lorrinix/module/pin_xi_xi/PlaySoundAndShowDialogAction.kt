/*
 * Only at stage 26, it plays a sound through the shared player holder and shows a GIF dialog given
 * NotarizeAction. At any other stage it does nothing.
 */
package com.lorrinix.module.pin_xi_xi

import android.media.MediaPlayer
import com.lorrinix.R
import com.lorrinix.adapter.GifDialogAdapter
import com.lorrinix.util.SoundCompletionListener
import com.lorrinix.util.SoundPlayerHolder
import com.rainy.dialog.bindDialog

class PlaySoundAndShowDialogAction(private val fragment: PinXiXiWechatListFragment) : () -> Unit {
    override fun invoke() {
        if (fragment.viewModel.status.value!! == 26) {
            // 播放音效
            val context = fragment.requireActivity()
            // Releasing the previous player first keeps only one sound alive at a time.
            SoundPlayerHolder.mediaPlayer?.release()
            SoundPlayerHolder.mediaPlayer = null
            val player = MediaPlayer.create(context, R.raw.pin_xi_xi_elegant_and_graceful)
            SoundPlayerHolder.mediaPlayer = player
            // MediaPlayer.create returns null if the sound can't be prepared; the dialog below
            // still shows.
            if (player != null) {
                player.setOnCompletionListener(SoundCompletionListener(player))
                player.start()
            }
            bindDialog(GifDialogAdapter(R.drawable.pin_xi_xi_26_gif, NotarizeAction)).show(context)
        }
    }
}

/*
 * Starts the red-packet sequence with the view model's launch. It calls addWinner with a title and
 * 25f. The last callback sets status 2, plays a sound and shows a GIF once. Two seconds after the
 * GIF ends, status becomes 3.
 */
package com.lorrinix.module.pin_xi_xi

import android.media.MediaPlayer
import android.widget.ImageView
import com.lorrinix.R
import com.lorrinix.util.SoundCompletionListener
import com.lorrinix.util.SoundPlayerHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pl.droidsonroids.gif.GifDrawable

class LaunchRedPacketAction(
    private val fragment: PinXiXiWechatListFragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.launch {
            fragment.addWinner("夏季现金红包", 25f, {}) {
                fragment.viewModel.status.value = 2
                // 播放音效前先释放上一个播放器
                val activity = fragment.requireActivity()
                // Releasing and clearing the held player before creating a new one stops repeated
                // runs from leaking players or playing over each other. A failed create leaves no
                // stale player behind.
                SoundPlayerHolder.mediaPlayer?.release()
                SoundPlayerHolder.mediaPlayer = null
                val player = MediaPlayer.create(activity, R.raw.pin_xi_xi_elegant_and_graceful)
                SoundPlayerHolder.mediaPlayer = player
                // MediaPlayer.create returns null on failure. The sound is then skipped, but the
                // GIF and the later status change still happen.
                if (player != null) {
                    player.setOnCompletionListener(SoundCompletionListener(player))
                    player.start()
                }
                val gifView: ImageView = fragment.binding.includePinXiXi2.gifView
                val onGifEnd: () -> Unit = {
                    fragment.viewModel.launch {
                        delay(2000)
                        fragment.viewModel.status.value = 3
                    }
                }
                val gifDrawable = GifDrawable(activity.resources, R.drawable.pin_xi_xi_2_gif)
                gifDrawable.setSpeed(1.0f)
                // A loop count of 1 plays the GIF once, so the listener fires at that single end
                // and status 3 is scheduled once.
                gifDrawable.setLoopCount(1)
                gifDrawable.addAnimationListener { onGifEnd.invoke() }
                gifDrawable.start()
                gifView.setImageDrawable(gifDrawable)
            }
        }
    }
}

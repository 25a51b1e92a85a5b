package com.lorrinix.module.pin_xi_xi

class ShowRedPacket01Action(private val fragment: PinXiXiWechatListFragment) : () -> Unit {
    override fun invoke() {
        // The 0.1 winner's second callback plays the stage 26 sound and dialog.
        val playSoundAndShowDialogAction = PlaySoundAndShowDialogAction(fragment)
        fragment.addWinner("现金红包", 0.1f, RedPacketCallbackFifth, playSoundAndShowDialogAction)
    }
}

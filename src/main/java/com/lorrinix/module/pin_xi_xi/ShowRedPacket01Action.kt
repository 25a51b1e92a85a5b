package com.lorrinix.module.pin_xi_xi

class ShowRedPacket01Action(private val fragment: PinXiXiWechatListFragment) : () -> Unit {
    override fun invoke() {
        // After the 0.1 winner, PlaySoundAndShowDialogAction plays the stage 26 sound and dialog.
        fragment.addWinner("现金红包", 0.1f, {}, PlaySoundAndShowDialogAction(fragment))
    }
}

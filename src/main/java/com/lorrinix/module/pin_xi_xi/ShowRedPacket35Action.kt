package com.lorrinix.module.pin_xi_xi

/**
 * Adds a winner of amount 3.5 with the first and second red packet callbacks.
 */
class ShowRedPacket35Action(private val fragment: PinXiXiWechatListFragment) : () -> Unit {
    override fun invoke() {
        fragment.addWinner("现金红包", 3.5f, RedPacketCallbackFirst, RedPacketCallbackSecond)
    }
}

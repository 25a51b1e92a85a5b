package com.lorrinix.module.pin_xi_xi

/**
 * Adds a winner of amount 3.5; nothing runs before or after it.
 */
class ShowRedPacket35Action(private val fragment: PinXiXiWechatListFragment) : () -> Unit {
    override fun invoke() {
        fragment.addWinner("现金红包", 3.5f, {}, {})
    }
}

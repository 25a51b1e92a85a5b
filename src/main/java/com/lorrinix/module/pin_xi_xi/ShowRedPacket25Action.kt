package com.lorrinix.module.pin_xi_xi

/**
 * Adds a winner of amount 2.5; nothing runs before or after it.
 */
class ShowRedPacket25Action(private val fragment: PinXiXiWechatListFragment) : () -> Unit {
    override fun invoke() {
        fragment.addWinner("现金红包", 2.5f, {}, {})
    }
}

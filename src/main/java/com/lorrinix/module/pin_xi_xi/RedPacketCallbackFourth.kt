package com.lorrinix.module.pin_xi_xi

/** Runs around a red packet's row (see addWinner); nothing more is done at this point. */
object RedPacketCallbackFourth : () -> Unit {
    override fun invoke() {
    }
}

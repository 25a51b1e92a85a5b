/*
 * Keeps the fragment, and on each invoke builds a fresh FinishActivityAction for it and runs that
 * action.
 */
package com.lorrinix.module.pin_xi_xi

/** The exit dialog's confirm: leaves the game. */
class NotarizeClickAction(private val fragment: PinXiXiWechatListFragment) : () -> Unit {
    override fun invoke() {
        FinishActivityAction(fragment).invoke()
    }
}

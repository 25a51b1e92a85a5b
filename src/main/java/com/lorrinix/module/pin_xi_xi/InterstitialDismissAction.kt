/*
 * A stateless singleton whose invoke has no side effects.
 */
package com.lorrinix.module.pin_xi_xi

/** Runs when an interstitial ad is done: the game goes on as it was. */
object InterstitialDismissAction : () -> Unit {
    override fun invoke() {
    }
}

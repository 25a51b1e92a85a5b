/*
 * Wraps an action as a (Float) -> Unit. Every call runs the action and ignores the Float.
 */
package com.lorrinix.util

/** The interstitial ad's callback: runs the action once the ad is done, whatever it reports. */
class InterstitialAdCallback(private val action: () -> Unit) : (Float) -> Unit {
    override fun invoke(result: Float) {
        action()
    }
}

/*
 * A stateless singleton; invoke returns at once and changes nothing.
 */
package com.lorrinix.module.pin_xi_xi

/** The exit dialog's cancel: the game stays open (the dialog closes itself). */
object CancelClickAction : () -> Unit {
    override fun invoke() {
    }
}

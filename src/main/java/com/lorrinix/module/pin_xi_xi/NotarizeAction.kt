/*
 * A stateless singleton; invoke does nothing, so the one instance can be reused anywhere.
 */
package com.lorrinix.module.pin_xi_xi

/** The GIF dialog's confirm: nothing more than closing the dialog. */
object NotarizeAction : () -> Unit {
    override fun invoke() {
    }
}

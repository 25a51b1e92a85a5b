/*
 * A shared callback that does nothing, for callers that need a () -> Unit.
 */
package com.lorrinix.module.pin_xi_xi

object EmptyAction2 : () -> Unit {
    override fun invoke() {

    }
}

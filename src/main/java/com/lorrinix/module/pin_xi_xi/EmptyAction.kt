/*
 * A callback that does nothing; INSTANCE is one shared copy to reuse.
 */
package com.lorrinix.module.pin_xi_xi

class EmptyAction : () -> Unit {
    companion object {
        val INSTANCE = EmptyAction()
    }

    override fun invoke() {
    }
}

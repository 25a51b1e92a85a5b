/*
 * Adapts an action to a Float callback, ignoring the value.
 */
package com.quaravia.concertticketinquiry.util

class FloatActionCallback(
    private val action: () -> Unit
) : (Float) -> Unit {
    override fun invoke(progress: Float) = action()
}

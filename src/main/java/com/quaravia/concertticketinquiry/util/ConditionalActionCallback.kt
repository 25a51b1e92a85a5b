/*
 * Runs the wrapped action only when isAdClick is true; progress is ignored.
 */
package com.quaravia.concertticketinquiry.util

class ConditionalActionCallback(
    private val action: () -> Unit
) : (Float, Boolean) -> Unit {
    override fun invoke(progress: Float, isAdClick: Boolean) {
        if (isAdClick) action()
    }
}

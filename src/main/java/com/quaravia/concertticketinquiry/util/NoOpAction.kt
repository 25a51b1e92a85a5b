/*
 * A singleton function object whose invocation does nothing and returns Unit.
 */
package com.quaravia.concertticketinquiry.util

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}

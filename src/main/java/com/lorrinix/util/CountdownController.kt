/*
 * Ten minutes is 600000 ms. CountdownTickTimer clears isRunning just before it calls onFinish.
 */
package com.lorrinix.util

/** The countdown's callbacks and state; CountdownTickTimer drives it. */
class CountdownController(
    val onTick: (minutes: Long, seconds: Long, formatted: String) -> Unit,
    val onFinish: () -> Unit
) {
    var isRunning = false

    val durationMillis = 10 * 60 * 1000L
}

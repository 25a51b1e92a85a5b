/*
 * Shows the countdown, sets stage 18, adds 50 to the counter, and starts the view model's shared
 * timer unless it is already running.
 */
package com.lorrinix.module.pin_xi_xi

import com.lorrinix.util.CountdownTickTimer

class StartCountdownAction(private val fragment: PinXiXiWechatListFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.isCountdownVisible.value = true
        fragment.viewModel.status.value = 18
        fragment.viewModel.counter.value = fragment.viewModel.counter.value?.plus(50)

        fragment.viewModel.timer.let { countdown ->
            if (!countdown.isRunning) {
                CountdownTickTimer(countdown, countdown.durationMillis).start()
                // Marking it running right after start makes later calls skip starting a second
                // timer on the same countdown.
                countdown.isRunning = true
            }
        }
    }
}

/*
 * A one-second CountDownTimer that splits the time left into minutes and seconds for the
 * controller. When it finishes, it clears isRunning before calling the controller's onFinish.
 */
package com.lorrinix.util

import android.os.CountDownTimer

/** Ticks once a second into the controller's onTick as minutes, seconds and "mm:ss". */
class CountdownTickTimer(private val controller: CountdownController, durationMillis: Long) :
    CountDownTimer(durationMillis, 1000L) {

    override fun onTick(millisUntilFinished: Long) {
        val minutes = millisUntilFinished / 60000
        // For example, 125300 ms left gives 2 minutes and 125 % 60 = 5 seconds, shown as "02:05".
        val seconds = millisUntilFinished / 1000 % 60
        controller.onTick(minutes, seconds, String.format("%02d:%02d", minutes, seconds))
    }

    override fun onFinish() {
        controller.isRunning = false
        controller.onFinish()
    }
}

/*
 * Turns a finished spin into a game step. It first counts the spin, then reads the label at
 * position from includePinXiXi11's rotatePan. It keeps only that label's digits as the prize, then
 * branches on the view model's status.
 */
package com.lorrinix.module.pin_xi_xi

import luckpan.LuckPanLayout

/**
 * Hands the prize the wheel landed on to the game: each spin counts, then the current status decides
 * what it wins (the countdown, the three cash red packets, then coins, diamonds and suns by the
 * number on the prize's label).
 */
class WheelEndListener(private val fragment: PinXiXiWechatListFragment) : LuckPanLayout.AnimationEndListener {
    override fun endAnimation(position: Int) {
        val viewModel = fragment.viewModel
        // Runs before the status check, so every spin is counted, even one that wins nothing.
        IncrementCounterAction(fragment).invoke()
        val label = fragment.binding.includePinXiXi11.rotatePan.getStr()[position]
        // The digits are joined, so "1 2" gives 12. A label with no digits, or too many for an
        // Int, gives 1.
        val prize = label.filter { it.isDigit() }.toIntOrNull() ?: 1
        // A null status counts as 0, which no branch takes. Statuses below 14, 26 and above 29 do
        // nothing either.
        when (val status = viewModel.status.value ?: 0) {
            in 14 until 18 -> StartCountdownAction(fragment).invoke()
            in 18 until 24 -> {
                // The red packets count the status on to 26, where the GIF dialog shows.
                if (status < 23) viewModel.status.value = 23
                ShowRedPacket35Action(fragment).invoke()
            }
            24 -> ShowRedPacket25Action(fragment).invoke()
            25 -> ShowRedPacket01Action(fragment).invoke()
            27 -> AddCoinsAndPromptAction(fragment, prize).invoke()
            28 -> AddCoinsSunAction(fragment, prize).invoke()
            29 -> AddSmallCoinsAction(fragment, prize).invoke()
        }
    }
}

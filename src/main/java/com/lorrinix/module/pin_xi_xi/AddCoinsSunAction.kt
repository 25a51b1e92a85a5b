/*
 * Adds coins and raises both prices by 0.0005 per coin. When the total reaches 19, it sets stage
 * 29, resets both prices to 49.999 and coins to 0, and switches the icons and unit label to the
 * sun set.
 */
package com.lorrinix.module.pin_xi_xi

import com.lorrinix.R

class AddCoinsSunAction(
    private val fragment: PinXiXiWechatListFragment,
    private val randomGoldCoins: Int
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.goldCoins.value = fragment.viewModel.goldCoins.value?.plus(randomGoldCoins)
        // Example: 10 coins add 0.005 to each price.
        fragment.viewModel.price.value = fragment.viewModel.price.value!! + randomGoldCoins.toFloat() * 0.0005f
        fragment.viewModel.originalPrice.value = fragment.viewModel.originalPrice.value!! + randomGoldCoins.toFloat() * 0.0005f
        if (fragment.viewModel.goldCoins.value!! >= 19) {
            fragment.viewModel.status.value = 29
            fragment.viewModel.price.value = 49.999f
            fragment.viewModel.originalPrice.value = 49.999f
            // With coins back at 0, the next calls count toward 19 again.
            fragment.viewModel.goldCoins.value = 0
            fragment.viewModel.activeIconRes.value = R.drawable.pin_xi_xi_sun_ic_s
            fragment.viewModel.inactiveIconRes.value = R.drawable.pin_xi_xi_sun_ic_n
            fragment.viewModel.unitLabel.value = "阳光"
        }
    }
}

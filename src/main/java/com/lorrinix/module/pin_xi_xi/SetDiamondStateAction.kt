/*
 * Moves the view model to stage 28: prices reset to 49.99, coins reset to 0, and the icons and
 * unit label switch to the diamond set.
 */
package com.lorrinix.module.pin_xi_xi

import com.lorrinix.R

class SetDiamondStateAction(private val fragment: PinXiXiWechatListFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.status.value = 28
        fragment.viewModel.price.value = 49.99f
        fragment.viewModel.originalPrice.value = 49.99f
        fragment.viewModel.goldCoins.value = 0
        fragment.viewModel.activeIconRes.value = R.drawable.pin_xi_xi_diamond_ic_s
        fragment.viewModel.inactiveIconRes.value = R.drawable.pin_xi_xi_diamond_ic_n
        fragment.viewModel.unitLabel.value = "钻石"
    }
}

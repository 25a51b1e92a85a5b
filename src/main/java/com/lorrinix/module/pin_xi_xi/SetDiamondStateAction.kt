package com.lorrinix.module.pin_xi_xi

import com.lorrinix.R

class SetDiamondStateAction(private val fragment: PinXiXiWechatListFragment) : () -> Unit {
    override fun invoke() {
        // Moves to stage 28 with the diamond item, resetting both prices to 49.99 and coins to 0.
        fragment.viewModel.stage.value = 28
        fragment.viewModel.price.value = 49.99f
        fragment.viewModel.originalPrice.value = 49.99f
        fragment.viewModel.goldCoins.value = 0
        fragment.viewModel.selectedIconRes.value = R.drawable.pin_xi_xi_diamond_ic_s
        fragment.viewModel.unselectedIconRes.value = R.drawable.pin_xi_xi_diamond_ic_n
        fragment.viewModel.itemName.value = "钻石"
    }
}

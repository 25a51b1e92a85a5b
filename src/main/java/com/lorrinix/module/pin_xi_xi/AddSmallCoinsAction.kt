/*
 * Raises both prices by 0.00005 per coin, then adds the coins and sets stage 30 once the total
 * reaches 19. Unlike the other coin actions, it resets nothing and shows no dialog.
 */
package com.lorrinix.module.pin_xi_xi

class AddSmallCoinsAction(
    private val fragment: PinXiXiWechatListFragment,
    private val randomGoldCoins: Int
) : () -> Unit {

    override fun invoke() {
            fragment.viewModel.price.value = fragment.viewModel.price.value!! + randomGoldCoins.toFloat() * 0.00005f
            fragment.viewModel.originalPrice.value = fragment.viewModel.originalPrice.value!! + randomGoldCoins.toFloat() * 0.00005f
            fragment.viewModel.goldCoins.value = fragment.viewModel.goldCoins.value?.plus(randomGoldCoins)

            if (fragment.viewModel.goldCoins.value!! >= 19) {
                fragment.viewModel.status.value = 30
            }
        }
}

/*
 * Adds a coin reward to the view model and raises both prices by 0.005 per coin. Once the coin
 * total reaches 19, it shows the sprint dialog, which is handed SetDiamondStateAction to move to
 * the diamond stage.
 */
package com.lorrinix.module.pin_xi_xi

import com.rainy.dialog.bindDialog

class AddCoinsAndPromptAction(
    private val fragment: PinXiXiWechatListFragment,
    private val randomGoldCoins: Int
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.goldCoins.value = fragment.viewModel.goldCoins.value?.plus(randomGoldCoins)
        // Example: 4 coins raise price and originalPrice by 0.02 each.
        fragment.viewModel.price.value = fragment.viewModel.price.value!! + randomGoldCoins.toFloat() * 0.005f
        fragment.viewModel.originalPrice.value = fragment.viewModel.originalPrice.value!! + randomGoldCoins.toFloat() * 0.005f

        if (fragment.viewModel.goldCoins.value!! >= 19) {
            bindDialog(
                SprintDialogConfigurer(
                    fragment, SetDiamondStateAction(fragment)
                )
            ).show(fragment.requireActivity())
        }
    }
}

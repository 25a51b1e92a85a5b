/*
 * Adds one to the view model's counter on each call.
 */
package com.lorrinix.module.pin_xi_xi

class IncrementCounterAction(private val fragment: PinXiXiWechatListFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.counter.value = fragment.viewModel.counter.value!! + 1
    }
}

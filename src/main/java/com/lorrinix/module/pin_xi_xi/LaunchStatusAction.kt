/*
 * Uses the view model's launch to set status to 11, then to 12 one second later. invoke itself
 * returns at once.
 */
package com.lorrinix.module.pin_xi_xi

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LaunchStatusAction(private val fragment: PinXiXiWechatListFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.launch {
            fragment.viewModel.status.value = 11
            delay(1000L)
            fragment.viewModel.status.value = 12
        }
    }
}

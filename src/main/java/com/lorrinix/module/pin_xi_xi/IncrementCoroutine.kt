/*
 * After 500 ms, adds 3 to counter and sets status to 14. A null counter stays null.
 */
package com.lorrinix.module.pin_xi_xi

import kotlinx.coroutines.delay

suspend fun PinXiXiWechatListFragment.incrementCoroutine() = viewModel.run {
    delay(500)
    counter.value = counter.value?.plus(3)
    status.value = 14
}

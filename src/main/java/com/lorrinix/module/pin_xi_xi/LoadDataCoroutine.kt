/*
 * Shows one interstitial ad every five seconds for as long as the calling coroutine stays active.
 * A flow emits a count and then waits, and the collector ignores the value and shows one ad per
 * emission.
 */
package com.lorrinix.module.pin_xi_xi

import com.lorrinix.util.InterstitialAdCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

class LoadDataCoroutine(private val fragment: PinXiXiWechatListFragment) {

    suspend fun run() {
        kotlinx.coroutines.flow.flow {
            for (i in 0 until Int.MAX_VALUE) {
                emit(i)  // 每次发射一个数字
                delay(5_000)  // 每个数字发射后暂停5秒
            }
        }.flowOn(Dispatchers.IO) // 在 IO 上运行数据流
            .collect(InterstitialAdCollector(fragment))
    }

    private class InterstitialAdCollector(private val fragment: PinXiXiWechatListFragment) : FlowCollector<Int> {
        /**
         * This runs in the caller's context, since flowOn moves only the upstream loop to IO.
         */
        override suspend fun emit(value: Int) {
            com.welsalia.common.topon.InterstitialAdHelper.show(fragment.requireActivity(), InterstitialAdCallback(InterstitialDismissAction))
        }
    }
}

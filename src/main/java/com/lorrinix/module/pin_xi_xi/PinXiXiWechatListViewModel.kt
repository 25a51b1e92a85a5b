/*
 * Holds the list screen's state as LiveData: a status code that the actions step through,
 * countdown text, frame and icon choices, and price fields. Winners sit in a plain list. loadData
 * returns them newest-first, and refresh totals their amounts.
 */
package com.lorrinix.module.pin_xi_xi

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.BaseListViewModel
import com.lorrinix.R
import com.lorrinix.data.bean.PinXiXiWechatBean
import com.lorrinix.util.CountdownController
import java.util.Date

class PinXiXiWechatListViewModel(app: Application) : BaseListViewModel<PinXiXiWechatBean>(app) {

    /**
     * A plain list, not LiveData, so additions reach total only when refresh runs.
     */
    val winners = ArrayList<PinXiXiWechatBean>()

    val status = MutableLiveData(0)

    val startTime = MutableLiveData(Date().time)
    val progress = MutableLiveData(0f)
    val total = MutableLiveData(0f)

    val counter = MutableLiveData(0)

    val isRunning = MutableLiveData(false)
    val isEnabled = MutableLiveData(true)
    // 分钟和秒数文本
    val minutesText = MutableLiveData("00")
    val secondsText = MutableLiveData("00")
    val isFinished = MutableLiveData(false)

    var listener: OnFinishListener? = null

    interface OnFinishListener {
        fun onFinish()
    }

    /**
     * Each tick writes zero-padded text, so 5 minutes and 7 seconds show "05" and "07". The
     * formatted argument is ignored. On finish, the listener is called only if one is set.
     */
    val timer =
        CountdownController(
            { minutes, seconds, formatted ->
                minutesText.value = String.format("%02d", minutes)
                secondsText.value = String.format("%02d", seconds)
            },
            {
                listener?.onFinish()
            }
        )

    val frameIds = listOf(2, 3, 6, 7)

    val currentFrame = MutableLiveData(0)

    val activeIconRes = MutableLiveData(R.drawable.pin_xi_xi_gold_coin_ic_s)
    val inactiveIconRes = MutableLiveData(R.drawable.pin_xi_xi_gold_coin_ic_n)
    val unitLabel = MutableLiveData("金币")

    // Items won on the wheel in the current phase, and the price they bring towards ¥50
    val goldCoins = MutableLiveData(0)
    val price = MutableLiveData(49.9f)
    val originalPrice = MutableLiveData(49.9f)
    val isCountdownVisible = MutableLiveData(false)

    override fun refresh() {
        super.refresh()
        // Amounts are summed as Double and then narrowed to Float, so 25 and 10.5 give 35.5f. An
        // empty list gives 0f.
        total.value = winners.sumOf { it.amount.toDouble() }.toFloat()
    }

    override suspend fun loadData(): List<PinXiXiWechatBean> {
        // reversed returns a new list, so the last winner added comes first and winners itself is
        // unchanged.
        return winners.reversed()
    }
}

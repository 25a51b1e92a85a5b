// Stand-in for the maker's framework (com.welsalia.common), which is not available: the VIP page's
// products, the selected one, and the purchase and VIP re-check through the billing service.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.base.AhzyViewModel
import java.math.BigDecimal

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    /** The page's answers to the billing results. */
    interface ViewModelAction {
        fun onPayResult(paid: Boolean)

        fun onReCheckVipResult(vip: Boolean)
    }

    val goods = MutableLiveData<List<GoodInfoWrap>>()
    private var viewModelAction: ViewModelAction? = null

    fun setViewModelAction(action: ViewModelAction) {
        viewModelAction = action
    }

    /** Lists the products, the first one selected. */
    fun loadGoods() {
        execute { VipBilling.loadGoods(context) }.onSuccess { list ->
            goods.value = list.mapIndexed { i, good -> GoodInfoWrap(good, ObservableBoolean(i == 0)) }
        }
    }

    fun select(item: GoodInfoWrap) {
        goods.value?.forEach { it.select.set(it === item) }
    }

    fun buy() {
        val good = goods.value?.firstOrNull { it.select.get() }?.goodInfo ?: return
        execute { VipBilling.pay(good) }.onSuccess { viewModelAction?.onPayResult(it) }
    }

    fun reCheckVip() {
        execute { VipBilling.isVip() }.onSuccess { viewModelAction?.onReCheckVipResult(it) }
    }

    companion object {
        /** The price (or, with original, the original price) without trailing zeros: "18.00" -> "18". */
        @JvmStatic
        fun formatPrice(info: GoodInfo, original: Boolean): String {
            val price = if (original) info.originalPrice else info.price
            return if (price.isNullOrEmpty()) "" else BigDecimal(price).stripTrailingZeros().toPlainString()
        }
    }
}

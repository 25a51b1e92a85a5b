// Stand-in for the maker's billing service (VIP products, payment, VIP state), which is not available:
// the products come from its own data file (res/raw/vip_goods.json); with no payment channel a purchase
// answers unpaid, and the VIP state is UnlockUtil's (no, unless a test sets it).
package com.welsalia.common.module.mine.vip

import android.content.Context
import com.welsalia.base.R
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.util.UnlockUtil
import org.json.JSONArray

object VipBilling {
    fun loadGoods(context: Context): List<GoodInfo> {
        val json = context.resources.openRawResource(R.raw.vip_goods).bufferedReader().use { it.readText() }
        val array = JSONArray(json)
        return List(array.length()) { i ->
            val o = array.getJSONObject(i)
            GoodInfo(o.getString("id"), o.optString("name"), o.getString("price"), o.optString("originalPrice"),
                o.optString("angleCopy"), o.optString("bottomCopy"))
        }
    }

    /** Whether the purchase of good was paid: no payment channel exists here, so never. */
    @Suppress("UNUSED_PARAMETER")
    fun pay(good: GoodInfo): Boolean = false

    fun isVip(): Boolean = UnlockUtil.isUnlocked()
}

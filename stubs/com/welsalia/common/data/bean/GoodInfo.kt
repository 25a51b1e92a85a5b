// Stand-in for the maker's framework (com.welsalia.common), which is not available: one VIP product
// as the billing service lists it (prices as decimal strings).
package com.welsalia.common.data.bean

data class GoodInfo(
    val id: String,
    val name: String?,
    val price: String,
    val originalPrice: String?,
    val angleCopy: String?,
    val bottomCopy: String?
)

// Stand-in for the maker's framework (com.welsalia.common), which is not available: a product row of
// the VIP page with its selection flag.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))

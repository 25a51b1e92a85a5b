// Stand-in for the maker's app switches (com.welsalia.common), which are not available: ticket
// counts are shown.
package com.welsalia.common.util

object CommonUtils {
    @JvmStatic
    fun isCountVisible(): Boolean = true
}

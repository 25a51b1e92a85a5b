// Stand-in for the maker's framework (com.welsalia.common), which is not available: the app-wide
// "block screenshots" setting, off unless set.
package com.welsalia.common.util

object ScreenSecureUtil {
    @JvmStatic
    var secureEnabled = false

    @JvmStatic
    fun isSecureEnabled(): Boolean = secureEnabled
}

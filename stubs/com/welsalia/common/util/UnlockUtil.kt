// Stand-in for the maker's unlock state (com.welsalia.common), which is not available: paid content
// stays locked; only a test's own call sets unlocked.
package com.welsalia.common.util

object UnlockUtil {
    @JvmStatic
    var unlocked = false

    @JvmStatic
    fun isUnlocked(): Boolean = unlocked
}

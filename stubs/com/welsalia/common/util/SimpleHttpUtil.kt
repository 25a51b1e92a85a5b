// Stand-in for the maker's framework (com.welsalia.common), which is not available.
package com.welsalia.common.util

object SimpleHttpUtil {
    enum class SimpleRequestMethod { Get, Post }
}

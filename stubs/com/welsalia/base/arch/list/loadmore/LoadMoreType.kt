// Stand-in for the maker's framework (com.welsalia.base), which is not available.
package com.welsalia.base.arch.list.loadmore

/** NONE: the list is loaded whole, with no further pages. */
enum class LoadMoreType { NONE }

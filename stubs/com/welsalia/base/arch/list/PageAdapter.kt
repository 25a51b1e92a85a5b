// Stand-in for the maker's framework (com.welsalia.base), which is not available.
package com.welsalia.base.arch.list

import androidx.annotation.LayoutRes
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener

/** The list adapter of a list screen: rows of layoutId bound to their item, taps sent to onItemClick. */
fun <T : Any> BaseListFragment<*, *, T>.createPageAdapter(@LayoutRes layoutId: Int): CommonAdapter<T> {
    val fragment = this
    return CommonAdapter(
        onItemClickListener = OnItemClickListener { itemView, view, item, position ->
            fragment.onItemClick(itemView, view, item, position)
        },
        itemLayoutId = layoutId
    )
}

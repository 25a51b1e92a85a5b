// Stand-in for the maker's list-click listener (package listener), which is not available.
package listener

import android.view.View

fun interface OnItemClickListener<T> {
    fun onItemClick(parent: View, view: View, item: T, position: Int)
}

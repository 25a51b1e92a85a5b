// Stand-in for the maker's click binding adapter (package clickbinding), which is not available.
package clickbinding

import android.view.View

object ViewClickBinder {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
}

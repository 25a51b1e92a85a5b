// Stand-in for the maker's framework (com.welsalia.common), which is not available: the click listener
// that closes a dialog (type 1 cancels it, so its cancel listener runs; any other type dismisses it).
package com.welsalia.common.module.web

import android.app.Dialog
import android.view.View

class DialogClickListener(private val dialog: Dialog?, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (type == 1) dialog?.cancel() else dialog?.dismiss()
    }
}

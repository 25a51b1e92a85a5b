/*
 * Returns false for every key and event, null ones included, so the dialog handles each press
 * itself.
 */
package dialog

import android.content.DialogInterface
import android.view.KeyEvent
import com.quaravia.concertticketinquiry.module.base.MYBaseDialogFragment

/**
 * Key listener of MYBaseDialogFragment's dialog. Like BottomSheetKeyListener it consumes no key, so
 * the dialog's default handling applies (the dialog is not cancelable, so back does not close it).
 */
class DialogKeyListener(val fragment: MYBaseDialogFragment<*>) : DialogInterface.OnKeyListener {
    override fun onKey(dialogInterface: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return false
    }
}

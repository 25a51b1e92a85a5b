package dialog

import android.content.DialogInterface
import android.view.KeyEvent
import com.rainy.dialog.buttom.BaseBottomSheetDialog

class BottomSheetKeyListener(val dialog: BaseBottomSheetDialog) :
    DialogInterface.OnKeyListener {
    override fun onKey(dialogInterface: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        dialog.apply {
            // event must be non-null for the back key.
            if (keyCode == KeyEvent.KEYCODE_BACK && event!!.action == KeyEvent.ACTION_UP) {
                // Back key release is not consumed; default handling applies
            }
        }
        // Returning false leaves every key to the dialog's default handling.
        return false
    }
}

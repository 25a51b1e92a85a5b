package dialog

import android.content.DialogInterface
import android.view.KeyEvent
import com.rainy.dialog.buttom.BaseBottomSheetDialog

class BottomSheetKeyListener(val dialog: BaseBottomSheetDialog) :
    DialogInterface.OnKeyListener {
    override fun onKey(dialogInterface: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        dialog.apply {
            // 4 is KEYCODE_BACK and 1 is ACTION_UP; event must be non-null for the back key.
            if (keyCode == 4 && event!!.action == 1) {
                // Back key release is not consumed; default handling applies
            }
        }
        // Returning false leaves every key to the dialog's default handling.
        return false
    }
}

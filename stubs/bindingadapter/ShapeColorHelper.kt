// Stand-in for the maker's shape binding adapters (package bindingadapter), which are not available:
// colours of QMUI round views (their background is a QMUIRoundButtonDrawable).
package bindingadapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout

object ShapeColorHelper {
    @JvmStatic
    fun applyColor(view: QMUIRoundFrameLayout, color: String?) {
        if (!color.isNullOrEmpty()) setBackgroundColor(Color.parseColor(color), view)
    }

    /** The dialogs' fixed look is already in their layouts. */
    @JvmStatic
    fun applyStyle(view: View) {
    }

    @JvmStatic
    fun setBackgroundColor(color: Int, view: View) {
        (view.background as? QMUIRoundButtonDrawable)?.setBgData(ColorStateList.valueOf(color))
    }

    @JvmStatic
    fun setBorderColor(color: Int, view: View) {
        (view.background as? QMUIRoundButtonDrawable)?.setStrokeData(1, ColorStateList.valueOf(color))
    }
}

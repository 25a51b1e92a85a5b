// Stand-in for the maker's toast helper (package toast), which is not available: short toasts from
// the app's context, an activity or a fragment.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import org.koin.core.context.GlobalContext

object ToastHelper {
    @JvmStatic
    fun show(text: String) = showToast(GlobalContext.get().get<Context>(), text)

    @JvmStatic
    fun showToast(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

    @JvmStatic
    fun showToast(fragment: Fragment, text: String) = showToast(fragment.requireContext(), text)
}

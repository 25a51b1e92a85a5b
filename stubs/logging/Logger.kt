// Stand-in for the maker's logging helper (package logging), which is not available.
package logging

import android.util.Log

object Logger {
    @JvmStatic
    fun log(message: String) {
        Log.d("Logger", message)
    }
}

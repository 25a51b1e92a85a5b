// Stand-in for the maker's log helper (package log), which is not available: writes to Android's log.
package log

import android.util.Log

class LogUtils {
    fun log(msg: String) {
        Log.d("LogUtils", msg)
    }

    companion object {
        val instance = LogUtils()
    }
}

// Stand-in for the maker's http library (com.rainy.http), which is not available: the handler of
// the main thread.
package com.rainy.http.utils

import android.os.Handler
import android.os.Looper

object MainThreadHelper {
    @JvmStatic
    val mainHandler = Handler(Looper.getMainLooper())
}

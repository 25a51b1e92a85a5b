// Stand-in for the maker's framework (com.welsalia.base), which is not available: the view-model base
// with the app's context and execute(), the coroutine runner behind CoroutineTask.
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {
    val context: Context get() = app

    /** Runs block off the main thread; its result or error reaches the task's callbacks on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineTask<T> = CoroutineTask(viewModelScope, block)
}

// Stand-in for the maker's framework (com.welsalia.base), which is not available.
package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** One background job; callbacks set right after it is made run on the main thread when it ends. */
class CoroutineTask<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    init {
        scope.launch(Dispatchers.Main) {
            val result = try {
                withContext(Dispatchers.IO) { block() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error?.invoke(this, e)
                return@launch
            }
            success?.invoke(this, result)
        }
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): CoroutineTask<T> = apply { success = block }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): CoroutineTask<T> = apply { error = block }
}

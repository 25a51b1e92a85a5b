// Stand-in for the maker's framework (com.welsalia.base), which is not available: a view model whose
// list is loaded by loadData() and published in items.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app), CoroutineScope {
    /** Coroutines launched on the view model end when it is cleared. */
    override val coroutineContext get() = viewModelScope.coroutineContext

    val items = MutableLiveData<List<T>>(emptyList())

    abstract suspend fun loadData(): List<T>

    /** Loads the list again from the first page. */
    open fun refresh() {
        execute { loadData() }.onSuccess { items.value = it }
    }

    fun reload() = refresh()
}

// Stand-in for the maker's framework (com.welsalia.base), which is not available: a view model whose
// list is loaded by loadData() and published in items.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    val items = MutableLiveData<List<T>>(emptyList())

    abstract suspend fun loadData(): List<T>

    /** Loads the list again from the first page. */
    open fun refresh() {
        execute { loadData() }.onSuccess { items.value = it }
    }

    fun reload() = refresh()
}

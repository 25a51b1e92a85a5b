/*
 * Loads the signature paths for the list by splitting the comma-joined string stored in SpStore.
 */
package com.quaravia.concertticketinquiry.module.sign

import android.app.Application
import com.quaravia.concertticketinquiry.module.base.MYBaseListViewModel
import com.rainy.ktx.SpStore

class SignListViewModel(app: Application) : MYBaseListViewModel<String>(app) {

    override suspend fun loadData(): ArrayList<String> {
        val items = arrayListOf<String>()
        val signs = SpStore.getSignList()
        // The split is skipped for an empty string, because splitting "" would give one empty
        // path.
        if (signs.isNotEmpty()) {
            items.addAll(signs.split(","))
        }
        return items
    }

}

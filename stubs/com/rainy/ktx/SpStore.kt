// Stand-in for the maker's preference store (com.rainy.ktx), which is not available: the app's
// SharedPreferences, with the saved signature paths under "sign_list" (comma-joined).
package com.rainy.ktx

import android.content.Context
import android.content.SharedPreferences
import org.koin.core.context.GlobalContext

object SpStore {
    class Store {
        val prefs: SharedPreferences
            get() = GlobalContext.get().get<Context>().getSharedPreferences("sp_store", Context.MODE_PRIVATE)

        val editor: SharedPreferences.Editor get() = prefs.edit()
    }

    val sp = Store()

    fun getSignList(): String = sp.prefs.getString("sign_list", "") ?: ""
}

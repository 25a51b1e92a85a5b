// Stand-in for the maker's framework (com.welsalia.base), which is not available: collects extras
// and starts an activity, or a fragment inside FragmentContainerActivity, from a fragment.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

class IntentStarter(private val fragment: Fragment) {
    val extras = Bundle()

    fun putExtra(key: String, value: Parcelable) = apply { extras.putParcelable(key, value) }

    fun put(key: String, value: String) = apply { extras.putString(key, value) }

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        fragment.startActivity(Intent(fragment.requireContext(), cls).putExtras(extras), options)
    }

    companion object {
        /** Opens the fragment alone in FragmentContainerActivity; the extras become its arguments. */
        @JvmStatic
        fun startFragment(starter: IntentStarter, cls: Class<out Fragment>) {
            starter.extras.putString(FragmentContainerActivity.FRAGMENT_CLASS, cls.name)
            starter.startActivity(FragmentContainerActivity::class.java, null)
        }
    }
}

/*
 * Runs one deferred action picked by an integer id, casting the untyped fields to the types that
 * action needs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dispatch

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation

class ActionRunnable(private val mActionId: Int, private val mManager: Any?, private val mData: Any?) : Runnable {
    override fun run() {
        when (mActionId) {
            // For id 0, the manager must be a Policy and the data a Violation, or the cast throws.
            0 -> (mManager as FragmentStrictMode.Policy).listener?.onViolation(mData as Violation)
            else -> Toast.makeText(mManager as Context, mData as CharSequence, Toast.LENGTH_SHORT).show()
        }
    }
}

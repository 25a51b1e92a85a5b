// Stand-in for the maker's helper package watcher, which is not available: a TextWatcher that
// reports only the changed text.
package watcher

import android.text.Editable
import android.text.TextWatcher

class SimpleTextWatcher(private val callback: Callback) : TextWatcher {
    interface Callback {
        fun onTextChanged(input: CharSequence?)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) =
        callback.onTextChanged(s)

    override fun afterTextChanged(s: Editable?) {
    }
}

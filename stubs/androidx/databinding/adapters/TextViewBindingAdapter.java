// Stand-in for the androidx data-binding runtime (androidx.databinding.adapters.TextViewBindingAdapter from
// databinding-adapters), written because databinding-runtime is not served.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** The android:text adapters the bindings call: setText, getTextString and the text watcher. */
public class TextViewBindingAdapter {
    /** The watcher installed on each view; the view itself holds the watcher, the map only points at it. */
    private static final Map<TextView, WeakReference<TextWatcher>> WATCHERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    private TextViewBindingAdapter() {
    }

    /** Sets the text unless it reads the same (null counts as ""), so a two-way binding does not loop. */
    public static void setText(TextView view, CharSequence text) {
        String newText = text == null ? "" : text.toString();
        CharSequence oldText = view.getText();
        // Unlike the androidx adapter, which compares a Spanned text with equals so that a change
        // of spans alone is still applied, this stub compares only the characters. New text with
        // the same characters but other spans is therefore not set.
        if (newText.equals(oldText == null ? "" : oldText.toString())) {
            return;
        }
        view.setText(text);
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /** Installs one watcher calling the given callbacks, replacing the one installed here before. */
    public static void setTextWatcher(TextView view, final BeforeTextChanged before, final OnTextChanged on,
            final AfterTextChanged after, final InverseBindingListener textAttrChanged) {
        TextWatcher newValue = null;
        if (before != null || on != null || after != null || textAttrChanged != null) {
            newValue = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
                    if (before != null) {
                        before.beforeTextChanged(s, start, count, afterCount);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
                    if (on != null) {
                        on.onTextChanged(s, start, beforeCount, count);
                    }
                    if (textAttrChanged != null) {
                        textAttrChanged.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (after != null) {
                        after.afterTextChanged(s);
                    }
                }
            };
        }
        WeakReference<TextWatcher> old = newValue == null ? WATCHERS.remove(view)
                : WATCHERS.put(view, new WeakReference<>(newValue));
        TextWatcher oldValue = old == null ? null : old.get();
        if (oldValue != null) {
            view.removeTextChangedListener(oldValue);
        }
        if (newValue != null) {
            view.addTextChangedListener(newValue);
        }
    }

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }
}

// Stand-in for the androidx data-binding runtime (androidx.databinding.ObservableField),
// written because databinding-runtime is not served.
package androidx.databinding;

import java.io.Serializable;

/** Holds one value and notifies its callbacks when set() replaces it with another object. */
public class ObservableField<T> extends BaseObservable implements Serializable {
    static final long serialVersionUID = 1L;

    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}

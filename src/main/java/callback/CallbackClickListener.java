/*
 * Turns a View click into a call on Listener that carries a fixed int source id, so one listener
 * can serve many views and tell them apart.
 */
package callback;

import android.view.View;

/**
 * The data-binding click callback: hands each click with its source id to the binding that made it.
 */
public final class CallbackClickListener implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public CallbackClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // Passes the clicked view on as it is, together with the id given at construction.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}

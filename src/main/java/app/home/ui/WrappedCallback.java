/*
 * Invoking it calls the wrapped callback once and returns kotlin.Unit, discarding whatever the
 * callback itself returned.
 */
package app.home.ui;

import app.functions.Callback0;

/** Click action of the top bar's Settings button: calls the callback it wraps. */
public final class WrappedCallback implements Callback0 {
    private final Callback0 callback;

    public WrappedCallback(Callback0 callback, int variant) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Asks InsetsDispatcher to apply insets once the view attaches to a window, removing itself first
 * so it runs only once.
 */
package app.sheet;

import android.view.View;

import app.insets.InsetsDispatcher;

public final class AttachRequestInsetsListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(final View view) {
        view.removeOnAttachStateChangeListener(this);
        InsetsDispatcher.requestApplyInsets(view);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {}
}

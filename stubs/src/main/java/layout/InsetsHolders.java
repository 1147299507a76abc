// Stand-in for WindowInsetsHolder.Companion.current() (name layout.InsetsHolders): the holder of LocalView.
package layout;

import android.view.View;

public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static WindowInsetsHolder current(Object composer) {
        View view = (View) androidx.compose.runtime.ComposerImpl.of(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        synchronized (WindowInsetsHolder.HOLDERS) {
            // Only the lookup is done here, while Compose also has the holder listen to the view's
            // insets as long as the caller stays composed.
            return WindowInsetsHolder.HOLDERS.computeIfAbsent(view, WindowInsetsHolder::new);
        }
    }
}

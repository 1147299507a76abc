// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (name layout.WindowInsetsHolder): one per
// view (HOLDERS); topInsets.current() = the status-bar side's current inset (extent = its top in px).
package layout;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap<View, WindowInsetsHolder> HOLDERS = new WeakHashMap<>();
    public final Source topInsets;

    public WindowInsetsHolder(View view) {
        this.topInsets = new Source(view);
    }

    public static final class Source {
        private final View view;

        Source(View view) {
            this.view = view;
        }

        public Extent current() {
            WindowInsets insets = view.getRootWindowInsets();
            // The insets are read fresh on each call and are 0 while the view is detached, unlike
            // Compose, whose holder updates them from an insets listener.
            return new Extent(insets == null ? 0 : insets.getInsets(WindowInsets.Type.statusBars()).top);
        }
    }

    public static final class Extent {
        public final int extent;

        Extent(int extent) {
            this.extent = extent;
        }
    }
}

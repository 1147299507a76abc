// Stand-in for androidx.core.view.WindowInsetsCompat (R8 name app.insets.WindowInsetsState): impl answers the queries.
package app.insets;

import android.view.WindowInsets;

public final class WindowInsetsState {
    public final InsetsImpl impl;

    public WindowInsetsState(WindowInsets insets) {
        this.impl = new InsetsImpl(insets);
    }
}

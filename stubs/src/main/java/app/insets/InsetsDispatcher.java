// Stand-in for androidx.core.view.ViewCompat.requestApplyInsets (R8 name app.insets.InsetsDispatcher).
package app.insets;

import android.view.View;

public final class InsetsDispatcher {
    private InsetsDispatcher() {
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}

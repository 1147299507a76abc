// Stand-in for androidx.core.view.WindowInsetsCompat.Impl (R8 name app.insets.InsetsImpl) over the platform insets;
// the type masks (7 system bars, 32 mandatory system gestures, ...) are the platform's WindowInsets.Type bits.
package app.insets;

import android.graphics.Insets;
import android.view.WindowInsets;

import app.geometry.EdgeInsets;

public final class InsetsImpl {
    public final WindowInsets insets;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public EdgeInsets getInsets(int typeMask) {
        // The platform call needs API 30; WindowInsetsCompat also computes these on older
        // releases.
        Insets value = insets.getInsets(typeMask);
        return new EdgeInsets(value.left, value.top, value.right, value.bottom);
    }

    public EdgeInsets getSystemInsets() {
        return new EdgeInsets(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
    }
}

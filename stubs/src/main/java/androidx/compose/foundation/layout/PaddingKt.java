// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding(horizontal, vertical) with defaults.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * This stub returns the chain unchanged, while Compose appends a padding element.
     */
    public static AnyModifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return b_2.same(modifier);
    }
}

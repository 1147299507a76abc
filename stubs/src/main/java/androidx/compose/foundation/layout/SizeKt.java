// Stand-in for androidx.compose.foundation.layout.SizeKt: fillMaxWidth, defaultMinSize. Nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static AnyModifier fillMaxWidth(Modifier modifier, float fraction) {
        // Returns the chain unchanged, whereas the library appends a fill-width element.
        return b_2.same(modifier);
    }

    public static AnyModifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return b_2.same(modifier);
    }
}

// Stand-in for R8-merged foundation functions (androidx.compose.foundation.a_2): i = rememberScrollState, f = clickable, b = background,
// l = verticalScroll. Nothing scrolls: the whole content is composed.
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static widgets.ScrollPosition i(Object composer) {
        // This uses plain remember, so the position is lost when the activity is recreated.
        // Compose's rememberScrollState uses rememberSaveable.
        return (widgets.ScrollPosition) ComposerImpl.of(composer).remember(widgets.ScrollPosition::new);
    }

    /** clickable(enabled, onClickLabel, role = null, onClick); default bit 0: enabled = true. */
    public static AnyModifier f(Modifier modifier, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return modifier.then(new ClickableElement((defaults & 1) != 0 || enabled, null, onClick));
    }

    /** background(color, shape) */
    public static AnyModifier b(Modifier modifier, long color, Object shape) {
        return androidx.compose.foundation.layout.b_2.same(modifier);
    }

    public static AnyModifier l(Modifier modifier, Object scrollState) {
        return androidx.compose.foundation.layout.b_2.same(modifier);
    }
}

// Stand-in for androidx.compose.ui.layout functions R8 merged into a_2: i = Modifier.onGloballyPositioned,
// g = Modifier.layout, h = Modifier.layoutId. Nothing is laid out, so neither callback runs.
package androidx.compose.ui.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;

public final class a_2 {
    private a_2() {
    }

    public static AnyModifier i(Modifier modifier, Object onGloballyPositioned) {
        return ValueModifier.on(modifier, "onGloballyPositioned", onGloballyPositioned);
    }

    public static AnyModifier g(Modifier modifier, Object measure) {
        return ValueModifier.on(modifier, "layout", measure);
    }

    public static AnyModifier h(Modifier modifier, Object layoutId) {
        return ValueModifier.on(modifier, "layoutId", layoutId);
    }
}

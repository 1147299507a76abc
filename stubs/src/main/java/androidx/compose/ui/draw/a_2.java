// Stand-in for androidx.compose.ui.draw functions R8 merged into a_2: a = Modifier.clip, e = Modifier.drawWithContent /
// drawBehind. Nothing is drawn, so the block never runs.
package androidx.compose.ui.draw;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;

public final class a_2 {
    private a_2() {
    }

    /** clip(shape) */
    public static AnyModifier a(Modifier modifier, Object shape) {
        return ValueModifier.on(modifier, "clip", shape);
    }

    /** drawBehind: nothing is drawn. */
    public static AnyModifier c(Modifier modifier, Object onDraw) {
        // drawBehind is recorded under the name drawWithContent, so the two look alike in the
        // chain; Compose keeps them as separate elements.
        return e(modifier, onDraw);
    }

    public static AnyModifier e(Modifier modifier, Object onDraw) {
        return ValueModifier.on(modifier, "drawWithContent", onDraw);
    }
}

// Stand-in for the R8-merged SizeKt (androidx.compose.foundation.layout.c_2): field c = fillMaxSize(),
// c = fillMaxWidth, f = heightIn, n = width, d = height. Nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private c_2() {
    }

    public static AnyModifier c(Modifier modifier, float fraction) {
        return b_2.same(modifier);
    }

    public static AnyModifier f(Modifier modifier, float min, float max, int defaults) {
        return b_2.same(modifier);
    }

    public static AnyModifier n(Modifier modifier, float width) {
        return b_2.same(modifier);
    }

    public static AnyModifier d(Modifier modifier, float height) {
        return b_2.same(modifier);
    }

    /** size */
    public static AnyModifier j(Modifier modifier, float size) {
        // Unlike the library's size, no size element is appended, so the chain comes back as
        // given.
        return b_2.same(modifier);
    }

    /** defaultMinSize */
    public static AnyModifier a(Modifier modifier, float minWidth, float minHeight) {
        // Unlike the library's defaultMinSize, no minimum-size element is added, so later
        // modifiers see the same chain.
        return b_2.same(modifier);
    }

    /** wrapContentHeight(align) */
    public static AnyModifier o(Modifier modifier, Object align, int defaults) {
        return b_2.same(modifier);
    }

    /** defaultMinSize(minWidth, minHeight) with R8's mask */
    public static AnyModifier m(Modifier modifier, float minWidth, float minHeight, float unused, int defaults) {
        return b_2.same(modifier);
    }

    /** wrapContentSize(align) */
    public static AnyModifier p(Modifier modifier, Object align, int defaults) {
        return b_2.same(modifier);
    }
}

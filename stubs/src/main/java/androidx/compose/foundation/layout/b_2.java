// Stand-in for R8-merged foundation layout functions (androidx.compose.foundation.layout.b_2): o/p/n/m =
// padding, d = Spacer, t = width(IntrinsicSize.Max). Nothing is measured, so sizes leave the chain as it is.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** A size or padding modifier: no element is added, since nothing is laid out. */
    public static AnyModifier same(Modifier modifier) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier o(Modifier modifier, float horizontal, float vertical) {
        return same(modifier);
    }

    public static AnyModifier p(Modifier modifier, float horizontal, float vertical, int defaults) {
        return same(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static AnyModifier q(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return same(modifier);
    }

    public static AnyModifier n(Modifier modifier, float all) {
        return same(modifier);
    }

    public static AnyModifier m(Modifier modifier, Object paddingValues) {
        return same(modifier);
    }

    public static AnyModifier t(Modifier modifier) {
        return same(modifier);
    }

    /** Spacer(modifier): an empty layout node. */
    public static void d(Modifier modifier, Object composer) {
        ComposerImpl.of(composer).emitNode(null, modifier);
        ComposerImpl.of(composer).endNode();
    }
}

// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (R8 name e_2): the horizontal or
// vertical scroll modifier (state, reverse, flingBehavior, isScrollable, isVertical).
package androidx.compose.foundation;

import androidx.compose.ui.ValueModifier;

public final class e_2 extends ValueModifier {
    public e_2(scroll.ScrollPosition state, boolean reverse, Object fling, boolean scrollable, boolean vertical) {
        super(vertical ? "verticalScroll" : "horizontalScroll", state, reverse, scrollable);
    }
}

// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name Q.x1_2): a = CircularProgressIndicator,
// a "ProgressIndicator" leaf.
package Q;

import androidx.compose.ui.node.LayoutNode;

public final class x1_2 {
    private x1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        // Colour, stroke width, track colour and stroke cap are ignored and nothing is drawn or
        // animated, unlike material3's indicator.
        LayoutNode.emit(composer, "ProgressIndicator", modifier);
        LayoutNode.end(composer);
    }
}

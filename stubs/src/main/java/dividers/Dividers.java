// Stand-in for androidx.compose.material3.DividerKt (name dividers.Dividers): HorizontalDivider, a "Divider" node.
package dividers;

import androidx.compose.ui.node.LayoutNode;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Thickness and colour are ignored, whereas the Material3 divider draws a line of them.
        LayoutNode.emit(composer, "Divider", modifier);
        LayoutNode.end(composer);
    }
}

// Stand-in for androidx.compose.material3.IconKt: Icon(ImageVector | Painter, contentDescription, modifier,
// tint) records an "Icon" node with its description.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        LayoutNode.emit(composer, "Icon", modifier).contentDescription = contentDescription;
        LayoutNode.end(composer);
    }
}

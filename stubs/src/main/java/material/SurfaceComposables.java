// Stand-in for androidx.compose.material3.SurfaceKt.Surface (name material.SurfaceComposables.surface):
// a layout node holding its content (shape, colours and elevations are not drawn).
package material;

import androidx.compose.ui.node.LayoutNode;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Border and content colour are ignored as well, while Compose's Surface draws the border
        // and provides the content colour to its content.
        LayoutNode.emit(composer, null, modifier);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        LayoutNode.end(composer);
    }
}

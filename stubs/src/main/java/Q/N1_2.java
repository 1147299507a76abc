// Stand-in for androidx.compose.material3.SurfaceKt (R8 name Q.N1_2): a = Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content): a layout node around its content.
package Q;

import androidx.compose.ui.node.LayoutNode;

public final class N1_2 {
    private N1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevations and border are ignored, while material3's Surface draws them
        // and also sets the content colour.
        LayoutNode.emit(composer, null, modifier);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(androidx.compose.runtime.ComposerImpl.of(composer), 0);
        LayoutNode.end(composer);
    }
}

// Stand-in for Compose functions R8 merged into i8.z_2: P = painterResource, z = DrawScope.drawText (nothing is drawn).
package i8;

public final class z_2 {
    public static void z(Object drawScope, Object textMeasurer, String text, long topLeft, Object style) {
    }

    public static androidx.compose.ui.graphics.painter.Painter P(int id, Object composer) {
        return coroutines.ResourcesHolder.painterResource(id, composer);
    }
}

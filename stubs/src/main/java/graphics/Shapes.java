// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (name graphics.Shapes): DEFAULT = RectangleShape.
package graphics;

public final class Shapes {
    public static final foundation.Shape DEFAULT = new foundation.Shape() {
    };

    private Shapes() {
    }
}

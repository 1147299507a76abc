// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name shapes.Shapes): defaultShape =
// RoundedCornerShape(0).
package shapes;

public final class Shapes {
    public static final RoundedShape defaultShape = RoundedShapes.create(0);

    private Shapes() {
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name shapes.RoundedShapes):
// create(dp) = RoundedCornerShape(size) on all four corners.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape create(float size) {
        DpCorner corner = new DpCorner(size);
        return new RoundedShape(corner, corner, corner, corner);
    }
}

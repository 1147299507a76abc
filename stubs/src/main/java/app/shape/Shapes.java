// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name app.shape.Shapes): rounded = RoundedCornerShape(dp).
package app.shape;

public final class Shapes {
    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}

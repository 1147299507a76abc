// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (name app.shape.CornerShape): the corner size in dp.
package app.shape;

public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}

// Stand-in for androidx.compose.foundation.shape.CornerSize in dp (name shapes.DpCorner).
package shapes;

public final class DpCorner {
    public final float size;

    public DpCorner(float size) {
        this.size = size;
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (name shapes.RoundedShape): four corners.
package shapes;

/**
 * Unlike RoundedCornerShape, no Shape; corners are only stored.
 */
public class RoundedShape {
    public final DpCorner topStart;
    public final DpCorner topEnd;
    public final DpCorner bottomEnd;
    public final DpCorner bottomStart;

    public RoundedShape(DpCorner topStart, DpCorner topEnd, DpCorner bottomEnd, DpCorner bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}

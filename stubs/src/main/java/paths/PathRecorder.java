// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name paths.PathRecorder): the relative commands
// under their short names (lineBy = lineToRelative, curveBy = curveToRelative, ...).
package paths;

public class PathRecorder extends graphics.VectorPathBuilder {
    public PathRecorder(int capacity) {
        super(capacity);
    }

    public void lineBy(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void horizontalLineBy(float dx) {
        horizontalLineToRelative(dx);
    }

    public void verticalLineBy(float dy) {
        verticalLineToRelative(dy);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}

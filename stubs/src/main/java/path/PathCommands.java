// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name path.PathCommands), an alias of graphics.VectorPathBuilder.
package path;

public class PathCommands extends graphics.VectorPathBuilder {
    public PathCommands(int capacity) {
        super(capacity);
    }

    public void horizontalLineTo(float x) {
        add("horizontalLineTo", x);
    }

    public void horizontalLineBy(float dx) {
        horizontalLineToRelative(dx);
    }

    public void verticalLineBy(float dy) {
        verticalLineToRelative(dy);
    }
}

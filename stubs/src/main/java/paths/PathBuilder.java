// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name paths.PathBuilder).
package paths;

public class PathBuilder extends graphics.VectorPathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}

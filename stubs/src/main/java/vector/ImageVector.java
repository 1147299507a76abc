// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name vector.ImageVector).
package vector;

/**
 * Takes only name and paths, unlike Compose's fuller ImageVector constructor.
 */
public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}

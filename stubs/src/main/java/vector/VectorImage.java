// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name vector.VectorImage).
package vector;

import java.util.List;

/**
 * Takes only name and paths, unlike Compose's fuller ImageVector constructor.
 */
public class VectorImage extends androidx.compose.ui.graphics.vector.ImageVector {
    public VectorImage(String name, List<Object> paths) {
        super(name, paths);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name vector.VectorIcon).
package vector;

import java.util.List;

/**
 * Takes only name and paths, unlike Compose's fuller ImageVector constructor.
 */
public class VectorIcon extends androidx.compose.ui.graphics.vector.ImageVector {
    public VectorIcon(String name, List<Object> paths) {
        super(name, paths);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (name vector.VectorIconBuilder).
package vector;

/**
 * Builds from name and paths only, unlike Compose, which keeps size.
 */
public class VectorIconBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    @Override
    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (name vector.VectorImageBuilder).
package vector;

/**
 * Builds from name and paths only, unlike Compose, which keeps size.
 */
public class VectorImageBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public VectorImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    @Override
    public VectorImage build() {
        return new VectorImage(name, paths);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (name vector.VectorBuilder): builds a VectorImage.
package vector;

/**
 * Builds a VectorImage from name and paths only, unlike Compose.
 */
public final class VectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    @Override
    public VectorImage build() {
        return new VectorImage(name, paths);
    }
}

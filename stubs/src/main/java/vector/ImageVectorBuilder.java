// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (name vector.ImageVectorBuilder).
package vector;

/**
 * Builds from name and paths only, unlike Compose, which keeps size.
 */
public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    @Override
    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its Builder: a named icon with its path
// commands (nothing is drawn).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class Builder {
        public final String name;
        public final ArrayList<Object> paths = new ArrayList<>();

        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                int blendMode, boolean autoMirror, int defaults) {
            // Only the name is kept. The size, viewport, tint, blend mode and autoMirror are
            // dropped, though Compose's Builder stores them on the built vector.
            this.name = name;
        }

        /** addPath(pathData, fill = brush) with the other arguments at their defaults. */
        public static void addPath(Builder builder, ArrayList<?> pathData, Object fill) {
            builder.paths.add(pathData);
        }

        public ImageVector build() {
            return new ImageVector(name, paths);
        }
    }
}

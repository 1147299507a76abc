// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name s0.e_2): a = addPath, b = build.
package s0;

import java.util.ArrayList;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(e_2 builder, ArrayList<?> pathData, Object fill) {
        addPath(builder, pathData, fill);
    }

    /**
     * Unlike the library's build, calling this twice does not throw.
     */
    public f_2 b() {
        return new f_2(name, paths);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (name app.vector.PathDefaults): fillType = DefaultFillType.
package app.vector;

public final class PathDefaults {
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private PathDefaults() {
    }
}

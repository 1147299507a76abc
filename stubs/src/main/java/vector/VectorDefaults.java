// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (name vector.VectorDefaults): fillType = DefaultFillType.
package vector;

public final class VectorDefaults {
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
    public static final int FILL_TYPE = fillType;
}

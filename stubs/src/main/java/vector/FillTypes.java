// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (name vector.FillTypes): nonZero = DefaultFillType.
package vector;

public final class FillTypes {
    public static final int nonZero = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private FillTypes() {
    }
}

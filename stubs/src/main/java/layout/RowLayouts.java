// Stand-in for androidx.compose.foundation.layout.RowKt (name layout.RowLayouts): rowPolicy = rowMeasurePolicy.
package layout;

public final class RowLayouts {
    public static StackPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

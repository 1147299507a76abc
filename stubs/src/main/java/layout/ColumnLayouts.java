// Stand-in for androidx.compose.foundation.layout.ColumnKt (name layout.ColumnLayouts): columnPolicy = columnMeasurePolicy.
package layout;

public final class ColumnLayouts {
    public static StackPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

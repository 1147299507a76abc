// Stand-in for androidx.compose.foundation.layout.ColumnKt (name layouts.ColumnPolicies): columnPolicy = columnMeasurePolicy.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

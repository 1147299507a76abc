// Stand-in for androidx.compose.foundation.layout.RowKt (name layouts.RowPolicies): rowPolicy = rowMeasurePolicy.
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

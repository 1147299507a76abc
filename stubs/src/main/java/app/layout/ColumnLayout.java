// Stand-in for androidx.compose.foundation.layout.ColumnKt (name app.layout.ColumnLayout): measurePolicy = columnMeasurePolicy.
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

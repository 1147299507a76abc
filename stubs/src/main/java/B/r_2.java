// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name B.r_2): a = columnMeasurePolicy.
package B;

public final class r_2 {
    public static layout.StackPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name B.l0_2): b = rowMeasurePolicy.
package B;

public final class l0_2 {
    public static layout.StackPolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

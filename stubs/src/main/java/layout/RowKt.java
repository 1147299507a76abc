// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy(arrangement, alignment).
package layout;

public class RowKt {
    public static StackPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // A new policy is made on every call, with composer and changed unused, unlike Compose,
        // which remembers it across recompositions.
        return new StackPolicy("Row", arrangement, alignment);
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy(arrangement, alignment).
package layout;

public class ColumnKt {
    public static StackPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // A new policy is made on every call, with composer and changed unused, unlike Compose,
        // which remembers it across recompositions.
        return new StackPolicy("Column", arrangement, alignment);
    }
}

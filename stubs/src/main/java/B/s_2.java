// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name B.s_2); layout.StackPolicy is one.
package B;

public interface s_2 extends B0.N {
}

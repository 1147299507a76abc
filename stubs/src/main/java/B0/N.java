// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name B0.N); layout.StackPolicy is one.
package B0;

public interface N {
}

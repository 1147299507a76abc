// Stand-in for the Row measure policy type (androidx.compose.ui.layout.MeasurePolicy, name layout.RowMeasurePolicy).
package layout;

public interface RowMeasurePolicy extends measure.LayoutPolicy {
}

// Stand-in for the Column measure policy type (androidx.compose.ui.layout.MeasurePolicy, name layout.ColumnMeasurePolicy).
package layout;

public interface ColumnMeasurePolicy extends measure.LayoutPolicy {
}

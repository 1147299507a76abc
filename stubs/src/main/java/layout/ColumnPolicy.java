// Stand-in for the Column measure policy type (androidx.compose.ui.layout.MeasurePolicy, name layout.ColumnPolicy).
package layout;

public interface ColumnPolicy extends measure.LayoutPolicy {
}

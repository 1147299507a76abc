// Stand-in for the Row measure policy type (androidx.compose.ui.layout.MeasurePolicy, name layout.RowPolicy).
package layout;

public interface RowPolicy extends measure.LayoutPolicy {
}

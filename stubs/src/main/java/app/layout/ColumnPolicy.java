// Stand-in for the Column measure policy type (androidx.compose.ui.layout.MeasurePolicy, name app.layout.ColumnPolicy).
package app.layout;

public interface ColumnPolicy {
}

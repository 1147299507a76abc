// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name measure.LayoutPolicy); nothing is measured.
package measure;

public interface LayoutPolicy {
}

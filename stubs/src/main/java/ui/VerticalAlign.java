// Stand-in for androidx.compose.ui.Alignment.Vertical (name ui.VerticalAlign).
package ui;

public interface VerticalAlign {
}

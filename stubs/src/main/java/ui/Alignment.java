// Stand-in for androidx.compose.ui.Alignment (name ui.Alignment).
package ui;

public interface Alignment {
}

// Stand-in for androidx.compose.ui.Alignment.Horizontal (name ui.HorizontalAlign).
package ui;

public interface HorizontalAlign {
}

// Stand-in for androidx.compose.ui.text.TextStyle (name styles.TextAppearance), which implements it.
package styles;

public interface TextAppearance {
}

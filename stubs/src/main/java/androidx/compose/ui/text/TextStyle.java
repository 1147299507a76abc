// Stand-in for androidx.compose.ui.text.TextStyle: spanStyle (its character style).
package androidx.compose.ui.text;

/**
 * Carries no paragraph style, unlike the library's TextStyle.
 */
public class TextStyle implements styles.TextAppearance {
    public final text.SpanStyle spanStyle;

    public TextStyle(text.SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
}

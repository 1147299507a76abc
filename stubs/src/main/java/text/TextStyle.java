// Stand-in for androidx.compose.ui.text.TextStyle (name text.TextStyle), an alias of it.
package text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(SpanStyle spanStyle) {
        super(spanStyle);
    }
}

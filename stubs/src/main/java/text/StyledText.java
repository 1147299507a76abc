// Stand-in for androidx.compose.ui.text.AnnotatedString (name text.StyledText).
package text;

import java.util.List;

public class StyledText extends AnnotatedString {
    public StyledText(String text, List<Object[]> spanStyles) {
        super(text, spanStyles);
    }
}

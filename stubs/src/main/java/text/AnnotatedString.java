// Stand-in for androidx.compose.ui.text.AnnotatedString (name text.AnnotatedString).
package text;

import java.util.List;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString(String text, List<Object[]> spanStyles) {
        super(text, spanStyles);
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with R8's default mask: the styles left out are empty. */
    public AnnotatedString(String text, List<Object[]> spanStyles, int defaults) {
        super(text, spanStyles == null ? java.util.Collections.emptyList() : spanStyles);
    }
}

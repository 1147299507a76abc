// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (name text.AnnotatedStringBuilder).
package text;

import java.util.ArrayList;

public class AnnotatedStringBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
    @Override
    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString(), new ArrayList<>(spans));
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (name text.StyledTextBuilder): build = toAnnotatedString.
package text;

import java.util.ArrayList;

public class StyledTextBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
    public StyledText build() {
        return new StyledText(text.toString(), new ArrayList<>(spans));
    }
}

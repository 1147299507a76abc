// Stand-in for androidx.compose.material3.Typography: the text styles the code reads (labelSmall here;
// the other names in material.Typography). Sizes are not kept, since nothing is drawn.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle labelSmall = style(0);

    protected static TextStyle style(int weight) {
        return new TextStyle(new text.SpanStyle(16L, weight == 0 ? null : new androidx.compose.ui.text.font.FontWeight(weight)));
    }
}

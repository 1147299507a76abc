// Stand-in for androidx.compose.material3.TextKt (name material.TextComposables): text = Text(String),
// annotatedText = Text(AnnotatedString).
package material;

import androidx.compose.material3.TextKt;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // Only the text and modifier reach the node; colour, size, style, wrapping and line limits
        // are ignored, unlike Compose's Text.
        TextKt.emit(text, modifier, composer);
    }

    public static void annotatedText(text.AnnotatedString text, Object modifier, long color, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        TextKt.emit(text, modifier, composer);
    }
}

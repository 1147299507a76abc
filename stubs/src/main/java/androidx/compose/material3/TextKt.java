// Stand-in for androidx.compose.material3.TextKt: Text(String | AnnotatedString, modifier, style arguments...)
// records a "Text" node with the plain text; the style arguments are not drawn.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class TextKt {
    private TextKt() {
    }

    /** Emits the Text node (any Text form hands on here). */
    public static void emit(Object text, Object modifier, Object composer) {
        LayoutNode.emit(composer, "Text", modifier).text = String.valueOf(text);
        LayoutNode.end(composer);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // This stub applies neither maxLines nor overflow, so the recorded text is always whole.
        // Compose would cut it at maxLines.
        emit(text, modifier, composer);
    }

    public static void Text(androidx.compose.ui.text.AnnotatedString text, Object modifier, long color, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        emit(text, modifier, composer);
    }
}

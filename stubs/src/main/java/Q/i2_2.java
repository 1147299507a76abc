// Stand-in for androidx.compose.material3.TextKt (R8 name Q.i2_2): b = Text(text, modifier, color, fontSize,
// fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, onTextLayout, style, composer, changed flags): a "Text" leaf.
package Q;

import androidx.compose.ui.node.LayoutNode;

public final class i2_2 {
    private i2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Only the text and modifier are kept, while material3's Text also applies colour, style
        // and line limits and calls onTextLayout.
        LayoutNode.emit(composer, "Text", modifier).text = text;
        LayoutNode.end(composer);
    }
}

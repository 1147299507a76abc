// Stand-in for androidx.compose.material3.TextKt.Text (name material.Texts.text).
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // Styling arguments are ignored; Compose's Text applies them.
        androidx.compose.material3.TextKt.emit(text, modifier, composer);
    }
}

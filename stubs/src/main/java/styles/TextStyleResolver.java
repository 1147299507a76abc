// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults (name styles.TextStyleResolver): the style with its
// defaults filled; the styles here keep only colour and weight, which need no defaults.
package styles;

public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    /**
     * The direction is ignored here; Compose uses it to resolve the text direction.
     */
    public static text.TextStyle resolveDefaults(text.TextStyle style, unit.LayoutDirection direction) {
        return style;
    }
}

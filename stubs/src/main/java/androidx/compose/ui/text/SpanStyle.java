// Stand-in for androidx.compose.ui.text.SpanStyle: keeps the colour and font weight (the other
// attributes are not drawn). The constructor takes the real 15 arguments (the last is the defaults mask).
package androidx.compose.ui.text;

/**
 * Keeps no other attribute and does not override equals, unlike the library's SpanStyle, which
 * compares by all of them.
 */
public class SpanStyle {
    public final long color;
    public final Object fontWeight;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        this.color = (defaults & 1) != 0 ? 16L : color;
        this.fontWeight = fontWeight;
    }
}

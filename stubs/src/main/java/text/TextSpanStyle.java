// Stand-in for androidx.compose.ui.text.SpanStyle (name text.TextSpanStyle): the 15-argument constructor
// (colour first) and the internal 16-argument one (TextForegroundStyle first).
package text;

public class TextSpanStyle extends SpanStyle {
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        // Only colour and weight are kept; the real SpanStyle also keeps size, family, spacing,
        // decoration and the rest.
        super((defaults & 1) != 0 ? 16L : color, fontWeight);
    }

    public TextSpanStyle(Object foreground, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object platformStyle, Object drawStyle) {
        super(((textstyle.ForegroundStyle) foreground).color(), fontWeight);
    }
}

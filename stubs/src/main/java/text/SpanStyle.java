// Stand-in for androidx.compose.ui.text.SpanStyle (name text.SpanStyle); copy(style, fontWeight, mask) =
// SpanStyle.copy with only the weight given; also the font fields under their font.* types.
package text;

public class SpanStyle extends androidx.compose.ui.text.SpanStyle {
    /** The weight as font.FontWeight (null when none); fontFamily, fontStyle and fontSynthesis are not set by these styles. */
    public final font.FontWeight fontWeight;
    public font.FontFamily fontFamily;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;

    public SpanStyle(long color, Object fontWeight) {
        super(color, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
        this.fontWeight = fontWeight instanceof font.FontWeight ? (font.FontWeight) fontWeight : null;
    }

    public static SpanStyle copy(SpanStyle style, Object fontWeight, int defaults) {
        // Only colour and weight carry over; the real SpanStyle.copy keeps every other field of
        // style.
        return new SpanStyle(style.color, fontWeight);
    }
}

// Stand-in for androidx.compose.ui.text.TextMeasurer (name text.TextMeasurer): measures a single line at the
// default 14 sp with the platform Paint; measureDefault = measure(text) with the other arguments at their defaults.
package text;

import android.graphics.Paint;

public final class TextMeasurer {
    private final float density;

    public TextMeasurer(float density) {
        this.density = density;
    }

    public static TextLayoutResult measureDefault(TextMeasurer measurer, androidx.compose.ui.text.AnnotatedString text,
            Object style, int overflow, boolean softWrap, int maxLines, long constraints, Object layoutDirection,
            Object density, Object fontFamilyResolver, boolean skipCache, int defaults) {
        // Style, constraints, maxLines, softWrap and the density argument are ignored; the real
        // measure honours them and wraps text to the constraints.
        Paint paint = new Paint();
        paint.setTextSize(14 * measurer.density);
        int width = (int) Math.ceil(paint.measureText(text.toString()));
        int height = paint.getFontMetricsInt(null);
        return new TextLayoutResult(((long) width << 32) | (height & 0xffffffffL));
    }
}

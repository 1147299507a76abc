/*
 * Draw callback that centres a fixed two-letter label on the drawing area. It reads the area's
 * centre, subtracts half of the measured text size on each axis to get a top-left corner, packs
 * that corner into one long, and draws the text there with the stored measurer.
 */
package app.animation;

import kotlin.jvm.functions.Function1;

import lambdas.BaseLambda;

/**
 * drawBehind of the "CS center" chip icon (index 3): draws the measured "Ch" centred on the icon.
 */
public final class DrawTextLambda extends BaseLambda implements Function1<Object, Object> {
    public final long textSize;
    public final text.TextMeasurer textMeasurer;
    public final int index;

    public DrawTextLambda(long textSize, text.TextMeasurer textMeasurer, int index) {
        super(1);
        this.textSize = textSize;
        this.textMeasurer = textMeasurer;
        this.index = index;
    }

    @Override
    public Object invoke(Object drawScope) {
        // The result is unpacked as two floats: the high 32 bits give x and the low 32 bits give
        // y.
        long center = ((p0.g_2) drawScope).V();
        // textSize is unpacked as two ints, width in the high and height in the low half. For
        // example, a centre of (100.0, 50.0) and a size of 40 by 20 give x = 100 − 20 = 80 and y =
        // 50 − 10 = 40.
        float x = Float.intBitsToFloat((int) (center >> 32)) - (int) (textSize >> 32) / 2f;
        float y = Float.intBitsToFloat((int) center) - (int) textSize / 2f;
        // Packs x into the high and y into the low 32 bits; the mask stops a negative y's sign
        // bits from overwriting x.
        long topLeft = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        i8.z_2.z(drawScope, textMeasurer, "Ch", topLeft, null);
        return kotlin.Unit.INSTANCE;
    }
}

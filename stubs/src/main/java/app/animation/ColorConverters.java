// Stand-in for androidx.compose.animation.ColorVectorConverter (name app.animation.ColorConverters): FACTORY gives
// the converter of a colour space, colour <-> its packed value as two floats.
package app.animation;

public final class ColorConverters {
    /**
     * Ignores colorSpace and splits the raw bits; Compose converts to four Oklab-based components.
     */
    public static final kotlin.jvm.functions.Function1<Object, Object> FACTORY = colorSpace -> new animationcore.TwoWayConverter() {
        @Override
        public float[] toVector(Object value) {
            long v = ((graphics.Color) value).value;
            return new float[] {Float.intBitsToFloat((int) (v >> 32)), Float.intBitsToFloat((int) v)};
        }

        @Override
        public Object fromVector(float[] vector) {
            return new graphics.Color(((long) Float.floatToRawIntBits(vector[0]) << 32) | (Float.floatToRawIntBits(vector[1]) & 0xFFFFFFFFL));
        }
    };

    private ColorConverters() {
    }
}

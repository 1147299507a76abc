// Stand-in for androidx.compose.ui.graphics.TransformOrigin (name graphics.TransformOrigin): pivot fractions packed
// as two floats; DEFAULT = Center (0.5, 0.5).
package graphics;

public final class TransformOrigin {
    public static final long DEFAULT = pack(0.5f, 0.5f);

    private TransformOrigin() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String asString(long origin) {
        return "TransformOrigin(packedValue=" + origin + ")";
    }
}

// Stand-in for androidx.compose.ui.graphics.Color: a colour packed in a long (for sRGB colours the
// ARGB int sits in the upper 32 bits, as Compose packs it).
package androidx.compose.ui.graphics;

public class Color {
    /** Color.Black, packed. */
    public static final long Black = 0xFF000000L << 32;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(argb): the ARGB int packed as Compose packs an sRGB colour. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

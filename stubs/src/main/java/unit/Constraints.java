// Stand-in for androidx.compose.ui.unit.Constraints (name unit.Constraints): min/max width and height packed 16 bits each
// (minWidth, maxWidth, minHeight, maxHeight from the top; 0xFFFF = Infinity).
package unit;

public final class Constraints {
    public static final int INFINITY = 0xFFFF;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int part(long c, int index) {
        return (int) (c >>> (48 - 16 * index)) & 0xFFFF;
    }

    private static int size(int v) {
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    /**
     * Sizes above 0xFFFF are clamped and nothing is checked; the real Constraints packs wider
     * bounds and throws on negative or min above max.
     */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) Math.min(minWidth, INFINITY) << 48) | ((long) Math.min(maxWidth, INFINITY) << 32) | ((long) Math.min(minHeight, INFINITY) << 16)
                | Math.min(maxHeight, INFINITY);
    }

    public static int getMinWidth(long c) {
        return part(c, 0);
    }

    public static int getMaxWidth(long c) {
        return size(part(c, 1));
    }

    public static int getMinHeight(long c) {
        return part(c, 2);
    }

    public static int getMaxHeight(long c) {
        return size(part(c, 3));
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with R8's mask: bit 1 keeps maxWidth, bit 3 keeps maxHeight, bit 0 / 2 the mins. */
    public static long copyDefault(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? getMinWidth(c) : minWidth, (mask & 2) != 0 ? part(c, 1) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(c) : minHeight, (mask & 8) != 0 ? part(c, 3) : maxHeight);
    }
}

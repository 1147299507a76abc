// Stand-in for androidx.compose.ui.graphics.Color's companion values (name graphics.Colors): defaultFill = Black,
// unset = Color.Unspecified (16L), equal = Color equality. Colours are packed longs (sRGB ARGB in the upper 32 bits).
package graphics;

public final class Colors {
    public static final long defaultFill = androidx.compose.ui.graphics.Color.Black;
    public static final long unset = 16L;
    public static final long black = androidx.compose.ui.graphics.Color.Black;
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long transparent = 0L;

    public static boolean equal(long a, long b) {
        return a == b;
    }
}

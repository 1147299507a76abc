// Stand-in for androidx.compose.ui.graphics.Color (R8 name n0.t_2): b = Black (packed); b(color, alpha) = copy(alpha).
package n0;

public class t_2 extends androidx.compose.ui.graphics.Color {
    public static final long b = Black;
    public final long a;

    public t_2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(long color, float alpha) {
        // Only fits sRGB colours; Compose packs alpha differently in other colour spaces.
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}

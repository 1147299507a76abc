// Stand-in for androidx.compose.material3.ColorScheme (R8 name Q.Z_2, a link of the chain ColorScheme >
// material.ColorPalette > Q.Z_2 > material.Palette): p = background, q_3 = onSurface (the light scheme's).
package Q;

public class Z_2 extends material.ColorPalette {
    /**
     * This value is fixed whatever the constructor gets, while material3's ColorScheme takes its
     * background as an argument.
     */
    public final long p = androidx.compose.ui.graphics.Color.fromArgb(0xFFFEF7FF);
    public final long q_3 = defaultTextColor;

    public Z_2(long primary) {
        super(primary);
    }
}

// Stand-in for androidx.compose.material3.ColorScheme (name material.ColorPalette): highlight = primary.
package material;

public class ColorPalette extends androidx.compose.material3.ColorScheme {
    public final long highlight;
    /** onSurface of the light scheme. */
    public final long defaultTextColor = androidx.compose.ui.graphics.Color.fromArgb(0xFF1D1B20);

    public ColorPalette(long primary) {
        super(primary);
        this.highlight = primary;
    }
}

// Stand-in for androidx.compose.material3.ColorScheme (name material.Palette, the class LocalColorScheme holds):
// tintColor is ColorPalette's defaultTextColor (onSurface).
package material;

public class Palette extends Q.Z_2 {
    public final long tintColor = defaultTextColor;

    public Palette(long primary) {
        super(primary);
    }
}

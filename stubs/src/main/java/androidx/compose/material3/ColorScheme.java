// Stand-in for androidx.compose.material3.ColorScheme: primary (the light scheme's default 0xFF6750A4), packed.
package androidx.compose.material3;

public class ColorScheme {
    public final long primary;

    public ColorScheme(long primary) {
        this.primary = primary;
    }
}

// Stand-in for androidx.compose.ui.graphics.Color.Companion (name graphics.Color): FOREGROUND = Black,
// BACKGROUND = White, packed; an instance boxes one colour; getColorSpace.
package graphics;

public final class Color {
    public static final long FOREGROUND = androidx.compose.ui.graphics.Color.Black;
    public static final long BACKGROUND = Colors.white;

    public final long value;

    /** A colour value (packed), as Color(value) boxes it. */
    public Color(long value) {
        this.value = value;
    }

    /** The colour space of a packed colour: its low 6 bits are the space id; 0 is sRGB, the only one this app packs. */
    public static colorspace.ColorSpace getColorSpace(long color) {
        // Other ids get a new named space here, while Compose returns its predefined space for
        // that id.
        return (color & 0x3FL) == 0 ? colorspace.ColorSpace.SRGB : new colorspace.ColorSpace("id " + (color & 0x3FL));
    }
}

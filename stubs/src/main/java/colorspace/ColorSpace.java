// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (name colorspace.ColorSpace): by name; the
// packed colours of this app are all sRGB (id 0).
package colorspace;

public final class ColorSpace {
    public static final ColorSpace SRGB = new ColorSpace("sRGB IEC61966-2.1");
    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Just the name here; Compose also appends id and model.
        return name;
    }
}

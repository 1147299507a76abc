// Stand-in for androidx.compose.material3.TextFieldDefaults / OutlinedTextFieldDefaults (name material.FieldDefaults).
package material;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    /** colors(): transparent containers over the surface, M3 primary / outline indicators. */
    public static FieldColors colors(Object composer) {
        // The colours are fixed whatever the theme, unlike Material 3, which reads them from the
        // current colour scheme.
        return new FieldColors(0L, 0L, androidx.compose.ui.graphics.Color.fromArgb(0xFF6750A4), androidx.compose.ui.graphics.Color.fromArgb(0xFF79747E));
    }
}

// Stand-in for the material-icons getter of Icons.Filled.Check (name v4.IconVectors.checkIcon): the icon by name (no path data).
package v4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconVectors {
    private static ImageVector icon;

    private IconVectors() {
    }

    public static ImageVector checkIcon() {
        if (icon == null) {
            icon = new ImageVector.Builder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}

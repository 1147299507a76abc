// Stand-in for the material-icons getter of Icons.Filled.Settings (name v4.SettingsIcons.settings): the icon by name (no path data).
package v4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsIcons {
    private static ImageVector icon;

    public static ImageVector settings() {
        if (icon == null) {
            icon = new ImageVector.Builder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}

// Stand-in for the material-icons getter of Icons.Filled.ArrowBack (name icons.NavigationIcons.back): the icon by name (no path data).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavigationIcons {
    private static ImageVector icon;

    private NavigationIcons() {
    }

    public static ImageVector back() {
        if (icon == null) {
            icon = new ImageVector.Builder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}

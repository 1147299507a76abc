// Stand-in for the material-icons getter of Icons.Filled.ArrowDropDown (name icons.DropDownIcons.arrowDropDown): the icon by name (no path data).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DropDownIcons {
    private static ImageVector icon;

    private DropDownIcons() {
    }

    public static ImageVector arrowDropDown() {
        if (icon == null) {
            icon = new ImageVector.Builder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}

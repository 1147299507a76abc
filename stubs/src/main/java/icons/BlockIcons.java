// Stand-in for the material-icons getter of Icons.Filled.Block (name icons.BlockIcons.block): the icon by name (no path data).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BlockIcons {
    private static ImageVector icon;

    public static ImageVector block() {
        if (icon == null) {
            icon = new ImageVector.Builder("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}

// Stand-in for the material-icons getter of Icons.Filled.VolumeOff (name vectors.VolumeIcons.volumeOff): the icon by name (no path data).
package vectors;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VolumeIcons {
    private static ImageVector icon;

    public static ImageVector volumeOff() {
        if (icon == null) {
            icon = new ImageVector.Builder("Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}

// Stand-in for R8-merged material-icons cache fields and getters (name v4.a_2): i = Icons.Outlined.NoteAlt's cache,
// x() = Icons.Filled.Settings (v4.SettingsIcons).
package v4;

public final class a_2 {
    public static s0.f_2 i;

    private a_2() {
    }

    public static s0.f_2 x() {
        androidx.compose.ui.graphics.vector.ImageVector icon = SettingsIcons.settings();
        return new s0.f_2(icon.name, icon.paths);
    }
}

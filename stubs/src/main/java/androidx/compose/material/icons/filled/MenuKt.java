// Stand-in for androidx.compose.material.icons.filled.MenuKt: _menu = the Icons.Filled.Menu cache (the caller builds it).
package androidx.compose.material.icons.filled;

public final class MenuKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _menu;
}

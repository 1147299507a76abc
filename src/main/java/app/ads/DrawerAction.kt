/*
 * c launches the open or close on scope and returns unit at once, so callers continue before the
 * suspend call finishes. Any variant other than 1 opens the drawer.
 */
package app.ads

import kotlinx.coroutines.launch

/**
 * Opens or closes the navigation drawer on the given scope: variant 1 closes it (back while open),
 * variants 2 and 3 open it (the menu of the Home route in either layout).
 */
class DrawerAction(val scope: i8.y_2, val drawerState: Q.s0_2, val variant: Int) : Y7.j_2(0), X7.a_2 {
    override fun c(): Any {
        scope.launch {
            if (variant == 1) drawerState.closeDrawer() else drawerState.openDrawer()
        }
        return L7.x_2.a
    }
}

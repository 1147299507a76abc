/*
 * Gives DrawerAction a suspend close call on the drawer state.
 */
package app.ads

/**
 * Closes the drawer: delegates to b() on the receiver, with nothing added.
 */
suspend fun Q.s0_2.closeDrawer() {
    b()
}

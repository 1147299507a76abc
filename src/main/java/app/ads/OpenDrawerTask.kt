/*
 * Suspending extension that makes one delegating call and returns nothing of its own.
 */
package app.ads

/**
 * Opens the drawer: passes the Open value to a(this, Open) on the receiver.
 */
suspend fun Q.s0_2.openDrawer() {
    Q.s0_2.a(this, Q.t0_2.Open)
}

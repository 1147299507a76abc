package app.ads

/**
 * Delegates to b() on the receiver and adds no logic of its own.
 */
suspend fun Q.s0_2.collectFlow() {
    b()
}

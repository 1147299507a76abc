package app.ads

/**
 * Same delegation to b() as collectFlow, with nothing added.
 */
suspend fun Q.s0_2.awaitFlow() {
    b()
}

package app.ads

/**
 * Same call as loadOpenAd: a(this, Open) on the receiver.
 */
suspend fun Q.s0_2.showOpenAd() {
    Q.s0_2.a(this, Q.t0_2.Open)
}

package app.ads

/**
 * Passes the Open type, making the same call as showOpenAd.
 */
suspend fun Q.s0_2.loadOpenAd() {
    Q.s0_2.a(this, Q.t0_2.Open)
}

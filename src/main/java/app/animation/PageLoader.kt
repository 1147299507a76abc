/*
 * Collects a flow built from a StoreCondition with a kind-0 StateCollector that writes a Boolean
 * into the given target.
 */
package app.animation

import U.B0_2
import U.t1_2
import w.K0_2

class PageLoader(
    val store: K0_2,
    val holder: t1_2
) : suspend (B0_2) -> Unit {

    override suspend fun invoke(isEligible: B0_2) {
        val flow = Y7.i_2.z(StoreCondition(store, 0))
        val settingsFlow = StateCollector(
            isEligible,
            store,
            holder,
            0
        )
        flow.collect(settingsFlow)
    }
}

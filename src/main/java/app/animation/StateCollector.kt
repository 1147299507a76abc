/*
 * Acts as one of four flow collectors, chosen by kind: writing a predicate's Boolean into a
 * target, raising a flag when a list holds several items, forwarding values whose key changed, or
 * emitting within a captured context. The constructors store their arguments in different orders,
 * so each kind reads the three fields with its own casts.
 */
package app.animation

import U.B0_2
import U.a1_2
import U.k0_2
import U.o0_2
import U.t1_2
import w.K0_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector whose behaviour is selected by [kind]; the three fields hold the
 * values that the selected behaviour works on.
 */
class StateCollector private constructor(
    val kind: Int,
    val valueHolder: Any?,
    val flagState: Any?,
    val deps: Any?
) : FlowCollector<Any?> {

    constructor(valueHolder: t1_2, flagState: o0_2, deps: k0_2) : this(1, valueHolder, flagState, deps)

    /**
     * The parameter order differs from the primary constructor; PageLoader passes target, store,
     * predicate holder and 0.
     */
    constructor(flagState: Any?, deps: Any?, valueHolder: Any?, kind: Int) : this(kind, valueHolder, flagState, deps)

    /**
     * Kind 3 is not matched explicitly, so values from this constructor take the else branch.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(3, m8.B_2(downstream, null), context, n8.a_2.t(context))

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val isEnabled = value as Boolean
                val target = flagState as B0_2
                val result: Boolean
                if (isEnabled) {
                    val predicate = (valueHolder as t1_2).value as (Any?, Any?) -> Any?
                    val store = deps as K0_2
                    // The predicate is called with store.a.a() and store.d.value, and its result
                    // must be a Boolean or the cast fails.
                    result = predicate(store.a.a(), store.d.value) as Boolean
                } else {
                    // When disabled, the target becomes false without the predicate being
                    // evaluated.
                    result = false
                }
                target.value = result
            }
            1 -> {
                val valueFlow = value as d.b_2
                // It acts only when the held list has at least two elements.
                if (((valueHolder as t1_2).value as List<*>).size > 1) {
                    (flagState as o0_2).value = true
                    (deps as a1_2).h(valueFlow.c)
                }
            }
            2 -> {
                // Forwards the value only when its key differs from the previous key
                val distinctFlow = flagState as l8.d_2
                val key = distinctFlow.L.invoke(value)
                val previousKey = deps as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // While previousKey still holds the sentinel m8.c_2.b, the value is forwarded
                // whatever M returns; later, M decides equivalence, so keys 1, 1, 2 forward the
                // first and third values.
                if (previous === m8.c_2.b || !(distinctFlow.M.invoke(previous, key) as Boolean)) {
                    // The key is stored before emitting, so a suspended or failing downstream
                    // still counts the value as seen.
                    previousKey.element = key
                    (valueHolder as FlowCollector<Any?>).emit(value)
                }
            }
            // Emits downstream within the captured context
            else -> q6.h_2.i0(flagState as CoroutineContext, value, deps, valueHolder as suspend (Any?) -> Unit)
        }
    }
}

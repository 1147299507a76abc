// Stand-in for androidx.compose.runtime.SnapshotStateKt (real name): collectAsState and snapshotFlow
// over the plain runtime (the R8-merged Y7.i_2 hands on to these).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** collectAsState: a remembered state that takes each value the flow emits (from a LaunchedEffect keyed by the flow). */
@Suppress("UNCHECKED_CAST")
fun collectAsState(flow: Any?, initial: Any?, context: Any?, composer: Any?): SnapshotMutableStateImpl {
    val c = ComposerImpl.of(composer)
    var remembered = c.rememberedValue()
    if (remembered === CompositionImpl.EMPTY) {
        remembered = SnapshotMutableStateImpl(if (flow is StateFlow<*>) flow.value else initial, null)
        c.updateRememberedValue(remembered)
    }
    val state = remembered as SnapshotMutableStateImpl
    val ctx = (context as? CoroutineContext) ?: EmptyCoroutineContext
    val block: suspend CoroutineScope.() -> Unit = {
        if (ctx == EmptyCoroutineContext) {
            (flow as Flow<Any?>).collect { state.value = it }
        } else {
            withContext(ctx) { (flow as Flow<Any?>).collect { state.value = it } }
        }
    }
    EffectsKt.launchedEffect(arrayOf(flow, ctx), block, c)
    return state
}

/** snapshotFlow: the block's value now and after each state write that changes it. */
fun snapshotFlow(block: Function0<*>): Flow<Any?> =
    SnapshotMutableStateImpl.WRITES.map { block.invoke() }.distinctUntilChanged()

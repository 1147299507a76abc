// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (real name): a remembered effect that
// launches its suspend block in the composition's scope (Dispatchers.Main) once remembered, and cancels
// it when it leaves the composition. The block is a project suspend lambda (a Function2 of scope and
// continuation under any alias name); it gets the scope and continuation as the alias types.
package androidx.compose.runtime

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LaunchedEffectImpl(private val parentScope: CoroutineScope, private val task: Any) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = parentScope.launch { invokeSuspend(task, this) }
    }

    override fun onForgotten() {
        // This cancels with the default cause, unlike Compose, which cancels with a
        // LeftCompositionCancellationException.
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }

    companion object {
        /** Calls a suspend lambda given as a Function2(scope, continuation). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun invokeSuspend(block: Any, scope: CoroutineScope): Any? =
            suspendCoroutineUninterceptedOrReturn { cont ->
                (block as Function2<Any?, Any?, Any?>).invoke(i8.y_2.of(scope), P7.e_2.of(cont))
            }
    }
}

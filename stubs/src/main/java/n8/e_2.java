// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name n8.e_2): a CoroutineScope over a
// fixed context. It implements every alias name of CoroutineScope (leaf coroutines.CoroutineScopeHolder).
package n8;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements coroutines.CoroutineScopeHolder {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}

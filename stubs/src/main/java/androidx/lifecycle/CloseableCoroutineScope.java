// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (real name): a
// coroutine scope that close() cancels; it passes as every alias name of CoroutineScope.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class CloseableCoroutineScope implements coroutines.CoroutineScopeHolder, AutoCloseable {
    private final CoroutineContext context;

    public CloseableCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}

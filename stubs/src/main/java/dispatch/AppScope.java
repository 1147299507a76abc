// Stand-in for kotlinx.coroutines.GlobalScope (named dispatch.AppScope): the scope with an empty context.
package dispatch;

import kotlin.coroutines.CoroutineContext;

public final class AppScope implements coroutines.CoroutineScopeHolder {
    public static final AppScope INSTANCE = new AppScope();

    private AppScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}

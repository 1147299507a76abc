// Stand-in for kotlinx.coroutines.Job (named dispatch.JobHandle) as launch returns it: the launched
// coroutine (kotlinx's StandaloneCoroutine), itself a scope of every CoroutineScope alias name. An
// uncaught failure goes to the context's exception handler.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.intrinsics.CancellableKt;

public class JobHandle extends AbstractCoroutine<Object> implements coroutines.CoroutineScopeHolder {
    /** The block of a lazily started coroutine, run by onStart (kotlinx's LazyStandaloneCoroutine). */
    private final Function2 lazyBlock;

    public JobHandle(CoroutineContext parentContext, boolean active) {
        this(parentContext, active, null);
    }

    public JobHandle(CoroutineContext parentContext, boolean active, Function2 lazyBlock) {
        super(parentContext, true, active);
        this.lazyBlock = lazyBlock;
    }

    @Override
    protected void onStart() {
        if (lazyBlock != null) {
            CancellableKt.startCoroutineCancellable(lazyBlock, this, this);
        }
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}

// Stand-in for kotlin.coroutines.Continuation (R8 name P7.e_2). Alias chain, each extending the one
// before: P7.e_2 > continuation.Continuation > app.suspension.ResumeTarget > coroutine.ResumeHandle.
// of() gives a continuation of the alias types for one that kotlinx.coroutines hands in.
package P7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {
    static coroutine.ResumeHandle of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof coroutine.ResumeHandle) {
            return (coroutine.ResumeHandle) continuation;
        }
        return new Adapter(continuation);
    }

    /** Hands context and resumption on to a real continuation. */
    final class Adapter implements coroutine.ResumeHandle {
        public final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        public Adapter(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

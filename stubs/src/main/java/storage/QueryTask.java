// Stand-in for the launch block of androidx.room.CoroutinesRoom.execute (storage.QueryTask): runs
// the query callable on the query dispatcher and resumes the waiting caller with its result or error.
package storage;

import dispatch.PendingResult;

import java.util.concurrent.Callable;

public final class QueryTask extends R7.i_2 implements X7.e_2 {
    private final Callable<?> callable;
    private final PendingResult pending;

    public QueryTask(Callable<?> callable, PendingResult pending, P7.e_2 completion) {
        super(2, completion);
        this.callable = callable;
        this.pending = pending;
    }

    @Override
    public P7.e_2 b(Object value, P7.e_2 completion) {
        return new QueryTask(callable, pending, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((QueryTask) b(scope, (P7.e_2) completion)).r(L7.x_2.a);
    }

    @Override
    public Object r(Object result) {
        com.google.gson.internal.d_2.c0(result);
        Object value;
        try {
            value = callable.call();
        } catch (Throwable error) {
            pending.resumeWith(kotlin.ResultKt.createFailure(error));
            return L7.x_2.a;
        }
        pending.resumeWith(value);
        return L7.x_2.a;
    }
}

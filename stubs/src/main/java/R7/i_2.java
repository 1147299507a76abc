// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name R7.i_2; b = create,
// r = invokeSuspend, h = invoke). It extends Kotlin's own SuspendLambda, so kotlinx.coroutines runs the
// project's state machines; the continuation and scope kotlinx hands in are given the alias types.
package R7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements coroutine.ResumeHandle {
    public i_2(int arity, P7.e_2 completion) {
        super(arity, completion);
    }

    public abstract P7.e_2 b(Object value, P7.e_2 completion);

    public abstract Object r(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return b(receiver(value), P7.e_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    /** Function2.invoke for the lambdas that implement X7.e_2. */
    @SuppressWarnings("rawtypes")
    public Object invoke(Object value, Object completion) {
        return ((X7.e_2) this).h(receiver(value), P7.e_2.of((Continuation) completion));
    }

    static Object receiver(Object value) {
        return value instanceof CoroutineScope ? i8.y_2.of((CoroutineScope) value) : value;
    }
}

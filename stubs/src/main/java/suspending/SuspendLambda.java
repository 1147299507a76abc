// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (named suspending.SuspendLambda). It extends
// Kotlin's own SuspendLambda; the continuation and scope kotlinx hands to create get the alias types.
package suspending;

import kotlinx.coroutines.CoroutineScope;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutine.ResumeHandle {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        Object receiver = value instanceof CoroutineScope ? i8.y_2.of((CoroutineScope) value) : value;
        return create(receiver, (continuation.Continuation) P7.e_2.of(completion));
    }
}

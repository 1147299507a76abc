// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (named app.coroutines.SuspendBlock). It
// extends Kotlin's own SuspendLambda; the continuation and scope kotlinx hands to create get the alias
// types.
package app.coroutines;

import app.suspension.ResumeTarget;
import kotlinx.coroutines.CoroutineScope;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutine.ResumeHandle {
    public SuspendBlock(int arity, ResumeTarget completion) {
        super(arity, completion);
    }

    public abstract ResumeTarget create(Object value, ResumeTarget completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        Object receiver = value instanceof CoroutineScope ? i8.y_2.of((CoroutineScope) value) : value;
        return create(receiver, (ResumeTarget) P7.e_2.of(completion));
    }
}

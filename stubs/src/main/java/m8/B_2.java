// Stand-in for the suspend reference to FlowCollector.emit (R8 name m8.B_2): a suspend (value) -> Unit
// over Kotlin's own SuspendLambda that emits each value to the downstream collector.
package m8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class B_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlowCollector downstream;
    private Object value;
    private int label;

    public B_2(FlowCollector downstream, Continuation completion) {
        super(2, completion);
        this.downstream = downstream;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        B_2 emitter = new B_2(downstream, completion);
        emitter.value = value;
        return emitter;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((B_2) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object emitted = downstream.emit(value, this);
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

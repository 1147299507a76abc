// Stand-in for a library suspend lambda that settles a drag with an end velocity (name tasks.FloatUpdateTask).
// The drag states are not modelled (nothing moves), so the task completes at once.
package tasks;

public final class FloatUpdateTask extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float velocity;
    private final gestures.DragState dragState;
    private final motion.MotionState motionState;

    public FloatUpdateTask(float velocity, gestures.DragState dragState, motion.MotionState motionState,
            kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.velocity = velocity;
        this.dragState = dragState;
        this.motionState = motionState;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new FloatUpdateTask(velocity, dragState, motionState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FloatUpdateTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * velocity, dragState and motionState are never read, so no settling happens before Unit is
     * returned.
     */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}

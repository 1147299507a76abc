/*
 * Acts as the body of a Compose DisposableEffect. It adds a LifecycleEventForwarder to the
 * lifecycle and returns a LifecycleObserverHandle whose a() removes that same forwarder. This
 * pairs one add with one remove per effect entry. Both index branches do the same work, and index
 * is only passed through to the forwarder and the handle.
 */
package app.ads;

public final class DisposableEffectLambda extends Y7.j_2 implements X7.c_2 {
    public final int index;
    public final androidx.lifecycle.p_2 lifecycle;
    public final U.o0_2 latestLifecycleEvent;

    public DisposableEffectLambda(androidx.lifecycle.p_2 lifecycle, U.o0_2 latestLifecycleEvent, int i) {
        super(1);
        this.index = i;
        this.lifecycle = lifecycle;
        this.latestLifecycleEvent = latestLifecycleEvent;
    }

    @Override
    public final Object j(Object input) {
        androidx.lifecycle.p_2 lifecycle = this.lifecycle;
        U.o0_2 latestLifecycleEvent = this.latestLifecycleEvent;
        switch (this.index) {
            case 0:
                U.T_2 scope = (U.T_2) input;
                q6.h_2.v(scope, "$this$DisposableEffect");
                // The forwarder writes each event it receives into latestLifecycleEvent, so the
                // effect's caller can read the latest event.
                LifecycleEventForwarder lifecycleEventForwarder = new LifecycleEventForwarder(latestLifecycleEvent, 0);
                lifecycle.a(lifecycleEventForwarder);
                // The returned handle is the dispose step. Without it, the forwarder would stay on
                // the lifecycle after the effect leaves.
                return new LifecycleObserverHandle(lifecycle, lifecycleEventForwarder, 0);
            default:
                U.T_2 scope2 = (U.T_2) input;
                q6.h_2.v(scope2, "$this$DisposableEffect");
                LifecycleEventForwarder lifecycleEventForwarder2 = new LifecycleEventForwarder(latestLifecycleEvent, 1);
                lifecycle.a(lifecycleEventForwarder2);
                return new LifecycleObserverHandle(lifecycle, lifecycleEventForwarder2, 1);
        }
    }
}

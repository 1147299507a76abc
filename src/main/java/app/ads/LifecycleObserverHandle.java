/*
 * Dispose handle returned by DisposableEffectLambda. a() removes the stored observer from the
 * lifecycle it was added to, and both index values run the same removal.
 */
package app.ads;

public final class LifecycleObserverHandle implements U.S_2 {
    public final int index;
    public final androidx.lifecycle.p_2 lifecycle;
    public final androidx.lifecycle.u_2 observer;

    /**
     * Takes the concrete LifecycleEventForwarder but stores it as the observer interface, which is
     * all a() needs to remove it.
     */
    public LifecycleObserverHandle(androidx.lifecycle.p_2 lifecycle, LifecycleEventForwarder lifecycleEventForwarder, int i) {
        this.index = i;
        this.lifecycle = lifecycle;
        this.observer = lifecycleEventForwarder;
    }

    @Override
    public final void a() {
        androidx.lifecycle.p_2 lifecycle = this.lifecycle;
        androidx.lifecycle.u_2 observer = this.observer;
        switch (this.index) {
            case 0:
                lifecycle.c(observer);
                return;
            default:
                lifecycle.c(observer);
                return;
        }
    }
}

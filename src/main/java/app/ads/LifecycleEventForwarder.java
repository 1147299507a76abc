/*
 * Observer that DisposableEffectLambda adds to a lifecycle and LifecycleObserverHandle removes
 * again. While registered, each s() callback overwrites the shared holder. Both index branches
 * behave identically.
 */
package app.ads;

/**
 * Stores every lifecycle event it receives into latestLifecycleEvent, so the latest event can be read later.
 */
public final class LifecycleEventForwarder implements androidx.lifecycle.u_2 {
    public final int index;
    public final U.o0_2 latestLifecycleEvent;

    public LifecycleEventForwarder(U.o0_2 latestLifecycleEvent, int i) {
        this.index = i;
        this.latestLifecycleEvent = latestLifecycleEvent;
    }

    @Override
    public final void s(androidx.lifecycle.w_2 owner, androidx.lifecycle.n_2 event) {
        U.o0_2 latestLifecycleEvent = this.latestLifecycleEvent;
        switch (this.index) {
            case 0:
                q6.h_2.v(latestLifecycleEvent, "$latestLifecycleEvent");
                // The value is written without comparing to the previous one. A repeated event is
                // written again, and the holder reflects only the most recent callback.
                latestLifecycleEvent.setValue(event);
                return;
            default:
                q6.h_2.v(latestLifecycleEvent, "$latestLifecycleEvent");
                latestLifecycleEvent.setValue(event);
                return;
        }
    }
}

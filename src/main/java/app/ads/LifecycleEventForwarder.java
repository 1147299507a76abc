package app.ads;

/**
 * Stores every lifecycle event it receives into liveData, so the latest event can be read later.
 */
public final class LifecycleEventForwarder implements androidx.lifecycle.u_2 {
    public final int index;
    public final U.o0_2 liveData;

    public LifecycleEventForwarder(U.o0_2 liveData, int i) {
        this.index = i;
        this.liveData = liveData;
    }

    @Override
    public final void s(androidx.lifecycle.w_2 owner, androidx.lifecycle.n_2 event) {
        U.o0_2 liveData = this.liveData;
        // Both index values take the same path.
        switch (this.index) {
            case 0:
                q6.h_2.v(liveData, "$latestLifecycleEvent");
                liveData.setValue(event);
                return;
            default:
                q6.h_2.v(liveData, "$latestLifecycleEvent");
                liveData.setValue(event);
                return;
        }
    }
}

// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (R8 name
// b7.f_2): K = the activity as ViewModelStoreOwner, L = its context. c() takes the retained
// component from the activity's ActivityRetainedComponentViewModel, which the app's
// ViewModelCreator (kind 1) makes once per activity and which survives recreation.
package b7;

public final class f_2 implements d7.b_2 {
    public final d.r_2 K;
    public final android.content.Context L;
    private final Object lock = new Object();
    private volatile Object component;

    public f_2(d.r_2 activity) {
        this.K = activity;
        this.L = activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    d_2 retained = (d_2) new androidx.lifecycle.c0_2(K, new app.viewmodel.ViewModelCreator(this, 1, L)).b(d_2.class);
                    component = retained.b;
                }
            }
        }
        return component;
    }
}

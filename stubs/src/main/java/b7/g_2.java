// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (R8 name b7.g_2):
// c() makes the application component from the supplier on first use and keeps it.
package b7;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class g_2 implements d7.b_2 {
    private final ComponentSupplier supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public g_2(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}

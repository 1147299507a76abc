// Stand-in for androidx.lifecycle.LifecycleOwner.lifecycleScope (readable name
// lifecycle.ScopeProvider): one scope per lifecycle (SupervisorJob + Dispatchers.Main.immediate),
// cancelled when the lifecycle is destroyed.
package lifecycle;

import androidx.lifecycle.CloseableCoroutineScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static CloseableCoroutineScope of(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        while (true) {
            Object existing = lifecycle.scopeRef.get();
            if (existing != null) {
                return (CloseableCoroutineScope) existing;
            }
            CloseableCoroutineScope scope = new CloseableCoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (lifecycle.scopeRef.compareAndSet(null, scope)) {
                // The destroyed check and the registration run at once on the calling thread,
                // unlike AndroidX, whose scope does this setup in a coroutine launched on
                // Dispatchers.Main.immediate.
                if (lifecycle.getCurrentState() == o_2.DESTROYED) {
                    scope.close();
                } else {
                    lifecycle.a(new u_2() {
                        @Override
                        public void s(androidx.lifecycle.w_2 source, androidx.lifecycle.n_2 event) {
                            if (lifecycle.getCurrentState().compareTo(o_2.DESTROYED) <= 0) {
                                lifecycle.c(this);
                                scope.close();
                            }
                        }
                    });
                }
                return scope;
            }
        }
    }
}

// Stand-in for the lifecycle observer of ActivityResultRegistry.register(key, owner, contract,
// callback) (R8 name g.c_2): from ON_START the callback receives results for its key (one that
// arrived while stopped is delivered then); ON_STOP detaches it; ON_DESTROY unregisters the key.
package g;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;

public final class c_2 implements androidx.lifecycle.u_2 {
    public final d.o_2 registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public c_2(d.o_2 registry, String key, ActivityResultCallback callback, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void s(androidx.lifecycle.w_2 owner, androidx.lifecycle.n_2 event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.attach(key, callback, contract);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.detach(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}

// Stand-in for androidx.activity.result.ActivityResultRegistry (R8 name d.o_2): c(key) =
// registerKey (a request code per key), field c = keyToLifecycleContainers. A result for a
// launched key goes to its callback while the owner is started, otherwise it waits until then.
package d;

import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public abstract class o_2 {
    private static final int INITIAL_REQUEST_CODE = 0x10000;
    public final Map<Integer, String> a = new HashMap<>();
    public final Map<String, Integer> b = new HashMap<>();
    public final LinkedHashMap c = new LinkedHashMap();
    private final Map<String, Object[]> callbacks = new HashMap<>();
    private final Map<String, Object[]> pendingResults = new HashMap<>();
    private final Set<String> launchedKeys = new HashSet<>();
    private final Random random = new Random();

    /** Starts the launch; the result comes back through dispatchResult(requestCode, ...). */
    protected abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input);

    public final void c(String key) {
        if (b.containsKey(key)) {
            return;
        }
        int requestCode;
        do {
            requestCode = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE + 1) + INITIAL_REQUEST_CODE;
        } while (a.containsKey(requestCode));
        a.put(requestCode, key);
        b.put(key, requestCode);
    }

    /** register(key, contract, callback) without a lifecycle: the callback is attached at once. */
    public final activity.PermissionLauncher register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        c(key);
        attach(key, callback, contract);
        return new activity.PermissionLauncher(this, key, contract);
    }

    public final void launch(String key, ActivityResultContract contract, Object input) {
        Integer requestCode = b.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    public final void attach(String key, ActivityResultCallback callback, ActivityResultContract contract) {
        callbacks.put(key, new Object[] {callback, contract});
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            callback.onActivityResult(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
    }

    public final void detach(String key) {
        callbacks.remove(key);
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = b.remove(key);
            if (requestCode != null) {
                a.remove(requestCode);
            }
        }
        callbacks.remove(key);
        pendingResults.remove(key);
        g.e_2 container = (g.e_2) c.remove(key);
        if (container != null) {
            container.c();
        }
    }

    /** True when the request code belongs to this registry. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] entry = callbacks.get(key);
        if (entry != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            ActivityResultContract contract = (ActivityResultContract) entry[1];
            ((ActivityResultCallback) entry[0]).onActivityResult(contract.parseResult(resultCode, data));
        } else {
            launchedKeys.remove(key);
            // Pending results live only in this map, which nothing here saves, whereas the library
            // registry also writes its pending results into the saved instance state, so they
            // outlive process death.
            pendingResults.put(key, new Object[] {resultCode, data});
        }
        return true;
    }
}

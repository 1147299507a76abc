// Stand-in for androidx.activity.result.ActivityResultLauncher (readable name
// activity.ResultLauncher): launch(input) starts its contract through the registry it was
// registered with; the result goes to the callback registered with it.
package activity;

import androidx.activity.result.contract.ActivityResultContract;

public class ResultLauncher {
    public final d.o_2 registry;
    public final String key;
    public final ActivityResultContract contract;

    public ResultLauncher(d.o_2 registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}

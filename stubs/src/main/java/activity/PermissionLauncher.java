// Stand-in for androidx.activity.result.ActivityResultLauncher under its second readable name
// (activity.PermissionLauncher); the registry hands out this class, so it passes as both names.
package activity;

import androidx.activity.result.contract.ActivityResultContract;

public class PermissionLauncher extends ResultLauncher {
    public PermissionLauncher(d.o_2 registry, String key, ActivityResultContract contract) {
        super(registry, key, contract);
    }
}

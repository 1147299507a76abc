// Stand-in for an R8-merged androidx grab-bag (x4.f_2); q/E = ViewTreeSavedStateRegistryOwner
// get/set.
package x4;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class f_2 {
    private f_2() {
    }

    public static SavedStateRegistryOwner q(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void E(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}

// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (real name): the
// SavedStateRegistryOwner set on a view, found from the view or its nearest ancestor that has one.
package androidx.savedstate;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeSavedStateRegistryOwner {
    /**
     * Owners are held in a static weak map here; AndroidX stores each one as a view tag.
     */
    private static final Map<View, SavedStateRegistryOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeSavedStateRegistryOwner() {
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        OWNERS.put(view, owner);
    }

    public static SavedStateRegistryOwner get(View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.find(OWNERS, view);
    }
}

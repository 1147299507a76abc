// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner (real name): the ViewModelStoreOwner
// set on a view, found from the view or its nearest ancestor that has one.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeViewModelStoreOwner {
    private static final Map<View, ViewModelStoreOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeViewModelStoreOwner() {
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        OWNERS.put(view, owner);
    }

    public static ViewModelStoreOwner get(View view) {
        return ViewTreeLifecycleOwner.find(OWNERS, view);
    }
}

// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (real name): the LifecycleOwner set on a
// view, found from the view or its nearest ancestor that has one.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeLifecycleOwner {
    private static final Map<View, LifecycleOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeLifecycleOwner() {
    }

    public static void set(View view, LifecycleOwner owner) {
        OWNERS.put(view, owner);
    }

    public static LifecycleOwner get(View view) {
        return find(OWNERS, view);
    }

    /** The owner in owners of the view or of its nearest ancestor that has one (all view-tree owners). */
    public static <T> T find(Map<View, T> owners, View view) {
        Object current = view;
        while (current instanceof View) {
            T owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}

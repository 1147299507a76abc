// Stand-in for an R8-merged androidx helper class (K8.b_2); H = androidx.room.util.CursorUtil
// getColumnIndexOrThrow.
package K8;

import android.database.Cursor;

public final class b_2 {
    private b_2() {
    }

    public static int H(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + java.util.Arrays.toString(cursor.getColumnNames()));
    }

    /** ViewTreeLifecycleOwner.get(view). */
    public static androidx.lifecycle.LifecycleOwner D(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void g0(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }

    /** LifecycleOwner.lifecycleScope, as lifecycle.ScopeProvider.of. */
    public static androidx.lifecycle.CloseableCoroutineScope I(androidx.lifecycle.LifecycleOwner owner) {
        return lifecycle.ScopeProvider.of(owner);
    }
}

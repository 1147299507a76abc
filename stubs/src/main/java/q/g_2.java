// Stand-in for R8-merged Compose helpers (name q.g_2): j = the outlined SetCompositeKeyHash update, e = provides.
package q;

public final class g_2 {
    private g_2() {
    }

    /** The SetCompositeKeyHash update: updateRememberedValue(hash), then apply the setter. */
    public static void j(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.ComposerImpl.applyCompositeKeyHash(hash, composer, value, setter);
    }

    /** value provides local, for CompositionLocalProvider */
    public static androidx.compose.runtime.ProvidedValue e(Object value, Object local) {
        return androidx.compose.runtime.ComposerImpl.provides(value, local);
    }
}

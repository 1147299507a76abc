// Stand-in for R8-merged Compose helpers (name composeutil.KeyHashUtil): the outlined SetCompositeKeyHash update.
package composeutil;

public final class KeyHashUtil {
    private KeyHashUtil() {
    }

    /** The SetCompositeKeyHash update: updateRememberedValue(hash), then apply the setter. */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.ComposerImpl.applyCompositeKeyHash(hash, composer, value, setter);
    }
}

// Stand-in for R8-merged Compose helpers (name keys.KeyHashes): the outlined SetCompositeKeyHash update.
package keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    /** The SetCompositeKeyHash update: updateRememberedValue(hash), then apply the setter. */
    public static void apply(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.ComposerImpl.applyCompositeKeyHash(hash, composer, value, setter);
    }
}

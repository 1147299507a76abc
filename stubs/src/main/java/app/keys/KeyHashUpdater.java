// Stand-in for R8-merged Compose helpers (name app.keys.KeyHashUpdater): the outlined SetCompositeKeyHash update.
package app.keys;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** The SetCompositeKeyHash update: updateRememberedValue(hash), then apply the setter. */
    public static void apply(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.ComposerImpl.applyCompositeKeyHash(hash, composer, value, setter);
    }
}

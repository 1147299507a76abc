// Stand-in for R8-merged Compose helpers (name groups.GroupHelpers): the outlined SetCompositeKeyHash update.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** The SetCompositeKeyHash update: updateRememberedValue(hash), then apply the setter. */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.ComposerImpl.applyCompositeKeyHash(hash, composer, value, setter);
    }
}

// Stand-in for R8-merged Compose helpers (name support.ComposeSupport): Updater.set, the key-hash update, materializeModifier, invalidApplier, provides.
package support;

public final class ComposeSupport {
    /** The Icons.Filled.Campaign cache (the caller builds it). */
    public static vector.VectorIcon campaignIcon;

    private ComposeSupport() {
    }

    /** Updater.set: applies the node setter to the current node. */
    public static void apply(Object composer, Object value, Object setter) {
        androidx.compose.runtime.ComposerImpl.updaterSet(composer, value, setter);
    }

    /** The SetCompositeKeyHash update: updateRememberedValue(hash), then apply the setter. */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.ComposerImpl.applyCompositeKeyHash(hash, composer, value, setter);
    }

    /** materializeModifier */
    public static androidx.compose.ui.AnyModifier materialize(Object composer, Object modifier) {
        return androidx.compose.runtime.ComposerImpl.materializeModifier(composer, modifier);
    }

    /** invalidApplier: throws. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposerImpl.invalidApplier();
    }

    /** value provides local, for CompositionLocalProvider */
    public static androidx.compose.runtime.ProvidedValue provides(Object value, Object local) {
        return androidx.compose.runtime.ComposerImpl.provides(value, local);
    }
}

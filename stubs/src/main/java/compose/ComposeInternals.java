// Stand-in for R8-merged Compose helpers (name compose.ComposeInternals): Updater.set, materializeModifier, invalidApplier.
package compose;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    /** Updater.set: applies the node setter to the current node. */
    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.runtime.ComposerImpl.updaterSet(composer, value, setter);
    }

    /** materializeModifier */
    public static androidx.compose.ui.AnyModifier materializeModifier(Object composer, Object modifier) {
        return androidx.compose.runtime.ComposerImpl.materializeModifier(composer, modifier);
    }

    /** invalidApplier: throws. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposerImpl.invalidApplier();
    }
}

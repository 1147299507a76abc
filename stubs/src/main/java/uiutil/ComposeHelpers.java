// Stand-in for R8-merged Compose helpers (name uiutil.ComposeHelpers): Updater.set, materializeModifier, invalidApplier, Modifier.then.
package uiutil;

public class ComposeHelpers {
    protected ComposeHelpers() {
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

    /** Modifier.then */
    public static androidx.compose.ui.AnyModifier then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return modifier.then(other);
    }
}

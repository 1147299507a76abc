// Stand-in for R8-merged Compose helpers (name app.support.ComposeSupport): Updater.set, materializeModifier, invalidApplier.
package app.support;

public final class ComposeSupport {
    /** The lazy backing field of Icons.Filled.Photo. */
    public static app.vector.VectorIcon cachedPhotoIcon;

    private ComposeSupport() {
    }

    /** Updater.set: applies the node setter to the current node. */
    public static void updateNode(Object composer, Object value, Object setter) {
        androidx.compose.runtime.ComposerImpl.updaterSet(composer, value, setter);
    }

    /** materializeModifier */
    public static androidx.compose.ui.AnyModifier materialize(Object composer, Object modifier) {
        return androidx.compose.runtime.ComposerImpl.materializeModifier(composer, modifier);
    }

    /** invalidApplier: throws. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposerImpl.invalidApplier();
    }
}

// Stand-in for androidx.compose.runtime.Composer.Companion (name app.runtime.ComposerDefaults): EMPTY = Composer.Empty.
package app.runtime;

public final class ComposerDefaults {
    public static final markers.EmptyMarker EMPTY = androidx.compose.runtime.CompositionImpl.EMPTY;

    private ComposerDefaults() {
    }
}

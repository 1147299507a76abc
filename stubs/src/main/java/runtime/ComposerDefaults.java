// Stand-in for androidx.compose.runtime.Composer.Companion (name runtime.ComposerDefaults): EMPTY = Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final markers.EmptyMarker EMPTY = androidx.compose.runtime.CompositionImpl.EMPTY;

    private ComposerDefaults() {
    }
}

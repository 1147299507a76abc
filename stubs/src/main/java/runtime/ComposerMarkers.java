// Stand-in for androidx.compose.runtime.Composer.Companion (name runtime.ComposerMarkers): EMPTY = Composer.Empty.
package runtime;

public final class ComposerMarkers {
    public static final markers.EmptyMarker EMPTY = androidx.compose.runtime.CompositionImpl.EMPTY;

    private ComposerMarkers() {
    }
}

// Stand-in for androidx.compose.runtime.Composer.Companion (name runtime.RememberSlots): empty = Composer.Empty.
package runtime;

public final class RememberSlots {
    public static final markers.EmptyMarker empty = androidx.compose.runtime.CompositionImpl.EMPTY;

    private RememberSlots() {
    }
}

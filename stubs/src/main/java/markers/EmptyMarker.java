// Stand-in for the type of androidx.compose.runtime.Composer.Empty (name markers.EmptyMarker); the one instance is
// androidx.compose.runtime.CompositionImpl.EMPTY.
package markers;

public interface EmptyMarker {
}

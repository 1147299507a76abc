// Stand-in for the type of androidx.compose.runtime.Composer.Empty (name sentinel.EmptySentinel); the one instance is
// androidx.compose.runtime.CompositionImpl.EMPTY.
package sentinel;

public interface EmptySentinel {
}

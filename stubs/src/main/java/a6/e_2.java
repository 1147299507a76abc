// Stand-in for the type of androidx.compose.runtime.Composer.Empty (name a6.e_2); the one instance is
// androidx.compose.runtime.CompositionImpl.EMPTY.
package a6;

public interface e_2 {
}

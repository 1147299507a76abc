// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name runtime.LocalMap); the implementation
// is the class of that real name.
package runtime;

public interface LocalMap {
}

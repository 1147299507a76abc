// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name runtime.LocalValueMap); the implementation
// is the class of that real name.
package runtime;

public interface LocalValueMap {
}

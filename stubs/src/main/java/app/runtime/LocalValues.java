// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name app.runtime.LocalValues); the implementation
// is the class of that real name.
package app.runtime;

public interface LocalValues {
}

// Stand-in for androidx.compose.runtime.CompositionLocal (name runtime.LocalKey); the implementation is
// androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

public interface LocalKey extends androidx.compose.runtime.CompositionLocal {
}

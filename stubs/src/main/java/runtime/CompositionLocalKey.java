// Stand-in for androidx.compose.runtime.CompositionLocal (name runtime.CompositionLocalKey); the implementation is
// androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

public interface CompositionLocalKey extends androidx.compose.runtime.CompositionLocal {
}

// Stand-in for androidx.compose.runtime.CompositionLocal (name runtime.ProvidableLocal); the implementation is
// androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

public interface ProvidableLocal extends androidx.compose.runtime.CompositionLocal {
}

// Stand-in for androidx.compose.runtime.CompositionLocal (name runtime.ProvidedLocal); the implementation is
// androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

public interface ProvidedLocal extends androidx.compose.runtime.CompositionLocal {
}

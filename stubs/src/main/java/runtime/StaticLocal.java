// Stand-in for androidx.compose.runtime.CompositionLocal (name runtime.StaticLocal); the implementation is
// androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

public interface StaticLocal extends androidx.compose.runtime.CompositionLocal {
}

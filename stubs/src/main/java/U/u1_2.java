// Stand-in for androidx.compose.runtime.CompositionLocal (name U.u1_2); the implementation is
// androidx.compose.runtime.ProvidableCompositionLocal.
package U;

public interface u1_2 extends androidx.compose.runtime.CompositionLocal {
}

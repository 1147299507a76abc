// Stand-in for androidx.compose.runtime.State (real name): a value read during composition.
// Alias interfaces (U.t1_2, runtime.State, runtime.ObservableValue) extend it.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}

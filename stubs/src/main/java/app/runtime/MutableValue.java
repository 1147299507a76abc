// Stand-in for androidx.compose.runtime.MutableState (name app.runtime.MutableValue).
package app.runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState, runtime.ObservableValue {
}

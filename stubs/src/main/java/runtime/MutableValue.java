// Stand-in for androidx.compose.runtime.MutableState (name runtime.MutableValue).
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState, ObservableValue, app.runtime.MutableValue {
}

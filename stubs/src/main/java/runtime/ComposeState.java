// Stand-in for androidx.compose.runtime.MutableState (name runtime.ComposeState).
package runtime;

public interface ComposeState extends androidx.compose.runtime.MutableState, State, app.runtime.MutableValue {
}

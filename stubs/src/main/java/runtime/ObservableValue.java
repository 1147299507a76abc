// Stand-in for androidx.compose.runtime.State (name runtime.ObservableValue); see androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface ObservableValue extends androidx.compose.runtime.State {
}

// Stand-in for androidx.compose.runtime.State (name runtime.State); see androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface State extends androidx.compose.runtime.State {
}

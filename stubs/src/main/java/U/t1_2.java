// Stand-in for androidx.compose.runtime.State (name U.t1_2); see androidx.compose.runtime.SnapshotMutableStateImpl.
package U;

public interface t1_2 extends androidx.compose.runtime.State {
}

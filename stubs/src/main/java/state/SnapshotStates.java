// Stand-in for androidx.compose.runtime.SnapshotStateKt (name state.SnapshotStates): mutableStateOf.
package state;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy);
    }
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (name snapshot.SnapshotCollection): the
// class created; the behaviour is in e0.s_2, the same list under its R8 name.
package snapshot;

public class SnapshotCollection extends e0.s_2 {
}

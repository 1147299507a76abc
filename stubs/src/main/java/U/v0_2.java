// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (R8 name U.v0_2), as a type; the
// class is androidx.compose.runtime.SnapshotMutableStateImpl.
package U;

public interface v0_2 extends o0_2 {
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (R8 name e0.n_2): an immutable set of
// snapshot ids; n(id) = set(id), a copy with the id added.
package e0;

import java.util.BitSet;

public final class n_2 {
    public static final n_2 EMPTY = new n_2(new BitSet());

    private final BitSet ids;

    private n_2(BitSet ids) {
        this.ids = ids;
    }

    public n_2 n(int id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new n_2(copy);
    }
}

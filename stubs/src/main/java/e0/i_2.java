// Stand-in for androidx.compose.runtime.snapshots.Snapshot (R8 name e0.i_2): a snapshot with its id
// (d() = getId) and the ids invalid in it.
package e0;

public abstract class i_2 {
    private final int id;
    public final n_2 invalid;

    protected i_2(int id, n_2 invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int d() {
        return id;
    }
}

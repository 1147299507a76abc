// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals (R8 name e0.p_2): b = the lock,
// c = the ids of the open snapshots, d = the next snapshot id. The plain runtime's states keep one value,
// so only code that takes snapshots itself (app.animation.MappingTransform 7/8) uses these.
package e0;

public final class p_2 {
    public static final Object b = new Object();
    public static n_2 c = n_2.EMPTY;
    public static int d = 1;

    private p_2() {
    }
}

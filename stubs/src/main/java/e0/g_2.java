// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot (R8 name e0.g_2): a read-only snapshot
// with its read observer (a Function1, or null).
package e0;

public final class g_2 extends i_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> readObserver;

    @SuppressWarnings("unchecked")
    public g_2(int id, n_2 invalid, kotlin.jvm.functions.Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name e0.s_2; the class created is
// its subclass snapshot.SnapshotCollection): a list whose removals recompose the compositions that show it.
package e0;

public class s_2 extends java.util.ArrayList<Object> {
    @Override
    public boolean remove(Object o) {
        boolean removed = super.remove(o);
        if (removed) {
            // Only remove(Object) recomposes, and it recomposes everything, whereas the library's
            // list reports every write, only to its readers.
            androidx.compose.runtime.CompositionImpl.invalidateAll();
        }
        return removed;
    }
}

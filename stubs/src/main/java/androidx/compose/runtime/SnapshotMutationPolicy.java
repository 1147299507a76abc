// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (real name): decides whether a write
// changes the value.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    /**
     * Compose's policy also has merge, which returns null by default and resolves conflicting
     * snapshot writes; this interface has only equivalent.
     */
    boolean equivalent(Object a, Object b);
}

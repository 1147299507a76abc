// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (name runtime.StructuralPolicy).
package runtime;

public interface StructuralPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
    StructuralPolicy INSTANCE = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}

// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (name runtime.StructuralEqualityPolicy).
package runtime;

public interface StructuralEqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
    StructuralEqualityPolicy INSTANCE = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}

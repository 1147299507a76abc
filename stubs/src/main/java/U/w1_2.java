// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (R8 name U.w1_2): a = the policy.
package U;

public interface w1_2 extends androidx.compose.runtime.SnapshotMutationPolicy {
    w1_2 a = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}

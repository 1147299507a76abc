// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (real name; also U.w1_2.a,
// runtime.StructuralEqualityPolicy.INSTANCE, runtime.StructuralPolicy.INSTANCE): values equal by equals().
package androidx.compose.runtime;

import java.util.Objects;

public final class StructuralEqualityPolicy implements SnapshotMutationPolicy, U.w1_2,
        runtime.StructuralEqualityPolicy, runtime.StructuralPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (real name), the state that
// mutableStateOf makes. It has one class under all the state names of the code. A write that the
// policy finds different stores the value and schedules one recomposition of the active compositions
// on the main looper.
package androidx.compose.runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SnapshotMutableStateImpl implements MutableState, U.t1_2, U.o0_2, U.v0_2, runtime.State,
        runtime.ObservableValue, runtime.MutableState, runtime.ComposeState, runtime.MutableValue,
        app.runtime.MutableValue {
    /** Counts the writes that changed a value; snapshotFlow re-reads its block on each. */
    public static final MutableStateFlow<Integer> WRITES = StateFlowKt.MutableStateFlow(0);

    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : StructuralEqualityPolicy.INSTANCE;
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        synchronized (WRITES) {
            WRITES.setValue(WRITES.getValue() + 1);
        }
        // Each changed write invalidates every composition here. Compose instead records the write
        // in the current snapshot and recomposes only the scopes that read this state.
        CompositionImpl.invalidateAll();
    }

    public Object component1() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

// Stand-in for the snapshotFlow block PageLoader collects (name app.animation.StoreCondition): whether the
// holder's source has a value.
package app.animation;

public final class StoreCondition implements kotlin.jvm.functions.Function0<Object> {
    public final w.K0_2 store;
    public final int kind;

    public StoreCondition(w.K0_2 store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return store.a.a() != null;
    }
}

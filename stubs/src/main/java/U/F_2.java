// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name U.F_2): the
// remembered holder of rememberCoroutineScope; K = the scope, cancelled when it leaves the composition.
package U;

public final class F_2 implements androidx.compose.runtime.RememberObserver {
    public final n8.e_2 K;

    public F_2(n8.e_2 scope) {
        this.K = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(K, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}

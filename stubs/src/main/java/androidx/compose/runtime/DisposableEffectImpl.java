// Stand-in for androidx.compose.runtime.DisposableEffectImpl (real name): a remembered effect that
// runs after the pass that remembered it and is disposed when it leaves the composition (its group
// dropped or its keys changed). The effect gets the DisposableEffectScope (U.T_2) and returns a result
// of either name (U.S_2 with a(), runtime.DisposableEffectResult with dispose()).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    private final Function1<Object, Object> effect;
    private Object onDispose;

    @SuppressWarnings("unchecked")
    public DisposableEffectImpl(Object effect) {
        this.effect = (Function1<Object, Object>) effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(U.T_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object result = onDispose;
        onDispose = null;
        if (result instanceof U.S_2) {
            ((U.S_2) result).a();
        } else if (result instanceof runtime.DisposableEffectResult) {
            ((runtime.DisposableEffectResult) result).dispose();
        }
    }
}

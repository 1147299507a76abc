// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (real name; subclasses c0.b_2,
// app.compose.b_2, app.compose.KeyedLambda, app.compose.ComposableBlock, app.compose.StoredLambda): a
// composable lambda that holds a block and a key. Calling it runs the block in a group of that key, with
// the composer and changed flags (and any leading arguments). It takes the shape of every function name
// the code passes composable content as (Function2..4 and their aliases).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements app.compose.ComposableLambda, X7.e_2, X7.f_2, X7.g_2,
        functions.Func2, functions.Func3, functions.Callable4, functions.Callable2, functions.Function2,
        functions.Function3, app.functions.Callback2, app.functions.Callback3, app.functions.BinaryFunction,
        app.functions.TernaryFunction, app.functions.QuaternaryFunction, callbacks.Callback2,
        Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block (same instance across passes). */
    public void update(Object block) {
        // This only swaps the block. In Compose, replacing the block of a tracked lambda also
        // invalidates the scopes that called it.
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(key);
        try {
            return call.get();
        } finally {
            // The group ends without an update scope, so it is never restarted on its own; in
            // Compose the scope from endRestartGroup re-invokes the lambda.
            impl.endRestartGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed is passed on as given, while Compose first adds bits telling whether this lambda
        // instance changed.
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, () -> ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }

    /** invoke(composer, changed) */
    @Override
    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}

// Stand-in for androidx.compose.runtime.EffectsKt (R8-merged name U.u_2): a/c = DisposableEffect,
// d/e = LaunchedEffect, k = createCompositionCoroutineScope, p = updateChangedFlags.
package U;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;

public final class u_2 {
    private u_2() {
    }

    /** DisposableEffect(key, effect) */
    public static void a(Object key, Object effect, Object composer) {
        EffectsKt.disposableEffect(new Object[] {key}, effect, composer);
    }

    /** DisposableEffect(vararg keys, effect) */
    public static void c(Object[] keys, Object effect, Object composer) {
        EffectsKt.disposableEffect(keys, effect, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void d(Object key, Object block, Object composer) {
        EffectsKt.launchedEffect(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** createCompositionCoroutineScope: a child scope of the composition (Dispatchers.Main). */
    public static n8.e_2 k(Object composer) {
        // The parent context comes from the composition's scope here, while the library takes the
        // composer's applyCoroutineContext.
        kotlin.coroutines.CoroutineContext parent = ComposerImpl.of(composer).getComposition().coroutineScope.getCoroutineContext();
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(parent.get(kotlinx.coroutines.Job.Key));
        return new n8.e_2(parent.plus(job));
    }

    /** updateChangedFlags */
    public static int p(int flags) {
        return EffectsKt.updateChangedFlags(flags);
    }
}

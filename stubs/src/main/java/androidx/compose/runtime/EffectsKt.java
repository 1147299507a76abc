// Stand-in for androidx.compose.runtime.EffectsKt (real name): DisposableEffect, LaunchedEffect and
// SideEffect over the plain runtime, and updateChangedFlags. The R8-merged U.u_2 and the flag helpers
// hand on to these.
package androidx.compose.runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** DisposableEffect(keys..., effect): a new effect (the old one disposed) when a key changes. */
    public static void disposableEffect(Object[] keys, Object effect, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object value = c.rememberedValue();
        if (changed || value == CompositionImpl.EMPTY) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** LaunchedEffect(keys..., block): block runs on Dispatchers.Main; restarted when a key changes, cancelled when it leaves. */
    public static void launchedEffect(Object[] keys, Object block, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object value = c.rememberedValue();
        if (changed || value == CompositionImpl.EMPTY) {
            // The block runs in the composition's Main-dispatched scope, unlike Compose, whose
            // Recomposer effect context also carries the MonotonicFrameClock that withFrameNanos
            // needs.
            c.updateRememberedValue(new LaunchedEffectImpl(c.getComposition().coroutineScope, block));
        }
    }

    /** SideEffect(effect): runs after every pass. */
    public static void sideEffect(Object effect, Object composer) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function0<Object> action = (kotlin.jvm.functions.Function0<Object>) effect;
        ComposerImpl.of(composer).recordSideEffect(action::invoke);
    }

    /** updateChangedFlags: the real bit fix-up of a restart call's changed flags. */
    public static int updateChangedFlags(int flags) {
        int lowBitMask = 0x49249248;
        int highBitMask = lowBitMask << 1;
        int mask = ~(lowBitMask | highBitMask);
        int lowBits = flags & lowBitMask;
        int highBits = flags & highBitMask;
        return (flags & mask) | (lowBits | (highBits >>> 1)) | ((lowBits << 1) & highBits);
    }
}

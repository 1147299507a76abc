// Stand-in for library functions R8 merged into the class com.google.gson.internal.d_2 (not Gson):
// N = kotlinx.coroutines launch, c0 = kotlin.ResultKt.throwOnFailure, O = MapsKt.mapCapacity,
// t = RangesKt.coerceIn, q = RangesKt.coerceAtMost. (App functions of the same class live in their
// app packages.)
package com.google.gson.internal;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import dispatch.JobHandle;

public final class d_2 {
    /** Hilt's ThreadUtil main-thread cache (R8 put the field here): set on first use. */
    public static volatile Thread b;

    private d_2() {
    }

    /**
     * launch(scope, context, start, block) with R8's default mask: bit 0 = no context given, bit 1 = default
     * start. start is the CoroutineStart ordinal. Returns the launched coroutine.
     */
    public static JobHandle N(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        JobHandle coroutine = new JobHandle(newContext, !mode.isLazy(), mode.isLazy() ? block : null);
        coroutine.start(mode, coroutine, block);
        return coroutine;
    }

    public static void c0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int O(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int t(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float q(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}

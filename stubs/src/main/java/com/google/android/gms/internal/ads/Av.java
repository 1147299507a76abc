// Stand-in for com.google.android.gms.tasks.Tasks (R8-merged into com.google.android.gms.internal.ads.Av):
// v = forResult.
package com.google.android.gms.internal.ads;

import L4.s_2;

public final class Av {
    private Av() {
    }

    /** Tasks.forResult(result): a task already completed with result. */
    public static s_2 v(Object result) {
        s_2 task = new s_2();
        task.a(result);
        return task;
    }

    /** Tasks.call(executor, callable): runs callable on executor; the task takes its result or its failure. */
    public static s_2 e(java.util.concurrent.Callable callable, java.util.concurrent.Executor executor) {
        L4.i_2 source = new L4.i_2();
        // An Error from callable leaves source with neither result nor failure here; Tasks.call
        // fails the task instead.
        executor.execute(() -> {
            try {
                source.d(callable.call());
            } catch (Exception e) {
                source.c(e);
            }
        });
        return source.a;
    }
}

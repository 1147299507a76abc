// Stand-in for Room's cancellation handler of CoroutinesRoom.execute (R8-merged ui.CancelSignalHandler,
// kind 11): when the waiting caller is cancelled, cancel the query's signal and its coroutine.
package ui;

import android.os.CancellationSignal;

import dispatch.JobHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelSignalHandler implements Function1<Throwable, Unit> {
    private final CancellationSignal signal;
    private final int kind;
    private final JobHandle job;

    public CancelSignalHandler(CancellationSignal signal, int kind, JobHandle job) {
        this.signal = signal;
        this.kind = kind;
        this.job = job;
    }

    @Override
    public Unit invoke(Throwable cause) {
        signal.cancel();
        job.cancel(null);
        return Unit.INSTANCE;
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics (R8-merged name app.settings.ui.h_2), alias of q6.h_2,
// with the kotlinx.coroutines scope helpers R8 merged into it: a = CoroutineScope(context),
// i = SupervisorJob() (its w0 = CoroutineContext.plus).
package app.settings.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class h_2 extends q6.h_2 {
    /** CoroutineScope(context): adds a Job when the context has none. */
    public static n8.e_2 a(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new n8.e_2(context);
    }

    /** SupervisorJob() with no parent. */
    public static SupervisorJob i() {
        return new SupervisorJob(SupervisorKt.SupervisorJob(null));
    }

    /** The supervisor job as R8 left it: w0 = plus. */
    public static final class SupervisorJob {
        public final CompletableJob job;

        public SupervisorJob(CompletableJob job) {
            this.job = job;
        }

        public CoroutineContext w0(CoroutineContext other) {
            return job.plus(other);
        }
    }
}

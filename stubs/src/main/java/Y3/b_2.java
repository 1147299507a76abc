// Stand-in for the Mobile Ads client executors under the obfuscated name Y3.b_2 (a = primary,
// b = the second pool); the work is in concurrent.TaskExecutors.
package Y3;

import concurrent.TaskExecutors;

import java.util.concurrent.Executor;

public final class b_2 extends TaskExecutors {
    public static final Executor a = TaskExecutors.primary;
    /**
     * Same executor as a here, not a separate pool.
     */
    public static final Executor b = TaskExecutors.primary;

    private b_2() {
    }
}

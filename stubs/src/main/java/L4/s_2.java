// Stand-in for the gms tasks Task implementation (R8 name L4.s_2): completes once; each listener runs on
// its executor when the task is (or becomes) complete.
package L4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class s_2 extends h_2 implements tasks.SignalTask, tasks.SignalResult {
    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    @Override
    public boolean i() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean j() {
        synchronized (lock) {
            // There is no cancelled state here, while in gms a cancelled task is also not
            // successful.
            return complete && exception == null;
        }
    }

    @Override
    public Object h() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // A plain RuntimeException is thrown, while gms's getResult wraps the failure in a
                // RuntimeExecutionException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception g() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public h_2 d(Executor executor, e_2 listener) {
        add(executor, () -> {
            if (j()) {
                listener.d(h());
            }
        });
        return this;
    }

    @Override
    public h_2 c(Executor executor, d_2 listener) {
        add(executor, () -> {
            Exception e = g();
            if (e != null) {
                listener.e(e);
            }
        });
        return this;
    }

    @Override
    public h_2 l(c_2 listener) {
        add(j_2.a, () -> listener.b(this));
        return this;
    }

    /** setResult */
    public void a(Object value) {
        if (!b(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** trySetResult */
    public boolean b(Object value) {
        return finish(value, null);
    }

    /** trySetException */
    public boolean e(Exception e) {
        return finish(null, e);
    }

    private boolean finish(Object value, Exception e) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }

    private void add(Executor executor, Runnable body) {
        Runnable dispatch = () -> executor.execute(body);
        synchronized (lock) {
            if (!complete) {
                pending.add(dispatch);
                return;
            }
        }
        dispatch.run();
    }
}

// Stand-in for the gms tasks main-thread executor (R8 name L4.q_2, TaskExecutors.MAIN_THREAD's class).
package L4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class q_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}

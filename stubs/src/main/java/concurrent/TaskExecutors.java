// Stand-in for the Mobile Ads client executors (TaskExecutors; obfuscated Y3.b_2): the stand-in SDK
// runs its background work on the main looper, in order.
package concurrent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class TaskExecutors {
    public static final Executor primary = command -> new Handler(Looper.getMainLooper()).post(command);

    protected TaskExecutors() {
    }
}

// Stand-in for Firebase Crashlytics' CrashlyticsWorker (R8 name K5.c_2): L = the executor it runs on.
package K5;

import java.util.concurrent.ExecutorService;

public final class c_2 {
    public final ExecutorService L;

    public c_2(ExecutorService executor) {
        this.L = executor;
    }
}

// Stand-in for the consent SDK's main-thread utility (obfuscated D4.E_2): a() checks the caller is
// on the main thread; the handler a posts to it.
package D4;

import android.os.Handler;
import android.os.Looper;

public final class E_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    private E_2() {
    }

    public static void a() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Method must be called on the main thread.");
        }
    }
}
